// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
