// Stand-in for ModLoader's BaseMod.
package net.minecraft.src;

public abstract class BaseMod {
	public abstract String getVersion();
	public abstract void load();
}
