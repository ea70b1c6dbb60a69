/*
 * Swaps the sign blocks at ids 63 and 68 for instances of this subclass, whose activation handler
 * passes the sign's tile entity to the player's func_71014_a. When func_70093_af is true, the
 * parent's handling runs instead.
 */
package BrireLia;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSign;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

public class BlockEditableSign extends BlockSign {

	protected BlockEditableSign(int id, Class tileEntityClass, boolean standing) {
		super(id, tileEntityClass, standing);
		this.func_71896_v();
	}
      // called on onBlockActivated
	  @Override
	  public boolean func_71903_a(World worldObj, int x, int y, int z,
	            EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		 // The parent's result is returned unchanged here.
		 if(player.func_70093_af()){
	   return super.func_71903_a(worldObj, x, y, z, player, side, hitX, hitY, hitZ);
		 }
        TileEntitySign sign = (TileEntitySign) worldObj.func_72796_p(x, y, z);
        if (sign != null) {        
            player.func_71014_a(sign);        
        }
        // Returns true even when no tile entity was found.
        return true;
	  }
	  // used to replace current sign blocks
	  public static void initialize() {
		 
	        // Each slot is cleared before a new instance takes that id. Id 63 gets standing true
	        // and id 68 gets false.
	        Block.field_71973_m[63] = null;
	        Block.field_72053_aD= new BlockEditableSign(63, TileEntitySign.class,
	                true).func_71848_c(1.0F)
	                .func_71884_a(Block.field_71967_e).func_71864_b("sign");

	        Block.field_71973_m[68] = null;
	        Block.field_72042_aI= new BlockEditableSign(68, TileEntitySign.class,
	                false).func_71848_c(1.0F)
	                .func_71884_a(Block.field_71967_e).func_71864_b("sign");
	    }

}
