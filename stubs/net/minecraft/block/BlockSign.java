// Stand-in for Minecraft's BlockSign.
package net.minecraft.block;

public class BlockSign extends Block {

	protected BlockSign(int id, Class tileEntityClass, boolean standing) {
		super(id);
	}
}
