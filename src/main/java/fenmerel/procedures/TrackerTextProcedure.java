/*
 * Returns a fixed six-line description, each line starting with the same formatting code.
 */
package fenmerel.procedures;

public class TrackerTextProcedure {
	public static String execute() {
		return ("\u00a7oTrack animals\n\u00a7owith tracking\n\u00a7oimplants to\n\u00a7omonitor their\n\u00a7omovement and\n\u00a7olocation...");
	}
}
