// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Stores sneaking and the passed sign in plain fields.
 */
public class EntityPlayer {
	public boolean sneaking;
	public Object editing;

	public boolean func_70093_af() {
		return sneaking;
	}
	public void func_71014_a(Object sign) {
		editing = sign;
	}
}
