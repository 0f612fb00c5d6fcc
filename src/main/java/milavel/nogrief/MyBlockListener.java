/*
 * Clears blocks broken with a gold tool, choosing by the item in the player's hand. A
 * Material.GOLD_SPADE drops one item of a grass block's own type and only clears dirt. A
 * Material.GOLD_PICKAXE does the same for stone. The event is not cancelled here.
 */
package milavel.nogrief;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class MyBlockListener extends BlockListener {
	
	@SuppressWarnings("unused")
	public static nogrief plugin;
	public MyBlockListener(nogrief instance) {
	        plugin = instance;
	    }

	public void onBlockBreak(BlockBreakEvent event) {
		
		Player player = event.getPlayer();
		
		ItemStack playeritem = player.getItemInHand();

	if (playeritem.getType() == Material.GOLD_SPADE) {
		Block block = event.getBlock();
		if (block.getType() == Material.GRASS) {
   		   // The id is read before setType below, because once the block is air its id no longer
   		   // matches the grass being dropped.
   		   int blockTypeId = block.getTypeId();
   		   World world = event.getBlock().getWorld();
       	   block.setType(Material.AIR);
           world.dropItemNaturally(block.getLocation(), new ItemStack(blockTypeId, 1));
		}
			// A grass block was already set to air above, so it cannot also match dirt here.
			if (block.getType() == Material.DIRT) {
   		     block.setType(Material.AIR);
 		} 
		}
	
		if (playeritem.getType() == Material.GOLD_PICKAXE) {
		Block block = event.getBlock();
		if (block.getType() == Material.STONE) {
   		   int blockTypeId = block.getTypeId();
   		   World world = event.getBlock().getWorld();
       	   block.setType(Material.AIR);
           world.dropItemNaturally(block.getLocation(), new ItemStack(blockTypeId, 1));
		}
	}
 }
}
