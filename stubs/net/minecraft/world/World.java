// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	public Object tileEntity;

	public Object func_72796_p(int x, int y, int z) {
		return tileEntity;
	}
}
