/*
 * Returns a fixed four-line text with § formatting codes that lists the three genomes a hybrid
 * needs.
 */
package fenmerel.procedures;

public class DnaHybridizerGuiValueProcedure {
	public static String execute() {
		return "§nWhat do you need for a Hybrid?\n" + "§c1. Base Genome (DNA) for your hybrid\n" + "§92. Trait Genome (DNA) for your hybrid\n"
				+ "§a3. Appearance Genome (DNA) for your hybrid";
	}
}
