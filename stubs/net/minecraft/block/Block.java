// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

public class Block {
	public static Block[] field_71973_m = new Block[4096];
	public static Block field_72053_aD = new BlockSign(63, TileEntitySign.class, true);
	public static Block field_72042_aI = new BlockSign(68, TileEntitySign.class, false);
	public static Object field_71967_e = new Object();

	public Block(int id) {
		// This replaces any block already in the slot, unlike Minecraft, whose constructor throws
		// when the slot is taken.
		field_71973_m[id] = this;
	}
	public Block func_71848_c(float hardness) {
		return this;
	}
	public Block func_71884_a(Object sound) {
		return this;
	}
	public Block func_71864_b(String name) {
		return this;
	}
	public Block func_71896_v() {
		return this;
	}
	public boolean func_71903_a(World worldObj, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
