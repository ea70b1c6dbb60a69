// Stand-in launcher: loads the mod and right-clicks a sign.
package net.minecraft.client.main;

import BrireLia.mod_EditableSign;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

/**
 * Loads the mod, then right-clicks block args[0]; a second argument means sneaking.
 */
public class Main {
	public static void main(String[] args) {
		new mod_EditableSign().load();
		World world = new World();
		world.tileEntity = new TileEntitySign();
		EntityPlayer player = new EntityPlayer();
		player.sneaking = args.length > 1;
		boolean handled = Block.field_71973_m[Integer.parseInt(args[0])].func_71903_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		System.out.println("handled: " + handled + ", editing: " + player.editing);
	}
}
