/*
 * Handles player interactions according to the held item. Right-clicking grass or dirt with
 * Material.GOLD_HOE sets that block to type id 60. If the block above it is air, that block is set
 * to type id 59. Left-clicking obsidian while holding type id 266 clears it, drops one obsidian
 * and removes one item of id 266 from the inventory.
 */
package milavel.nogrief;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class MyPlayerListener extends PlayerListener {
	
	@SuppressWarnings("unused")
	public static nogrief plugin;
    public MyPlayerListener(nogrief instance) {
        plugin = instance;
    }
    
    public void onPlayerInteract(PlayerInteractEvent event) {
	Player player = event.getPlayer();
	 ItemStack playeritem = player.getItemInHand();
	 // One item of id 266, the amount taken by removeItem each time obsidian is broken.
	 ItemStack item = new ItemStack(266, 1);
     PlayerInventory inventory = player.getInventory();
	
	
     //Digging
    if (playeritem.getType() == Material.GOLD_HOE) {
    	if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
    		Block block = event.getClickedBlock();
    		if (block.getType() == Material.GRASS || block.getType() == Material.DIRT) {
				Location location = block.getLocation();
				location.getBlock().setTypeId(60);
				// Moves up one so the check below looks at the block directly above the clicked
				// one.
				location.setY(location.getY() + 1);
				if (location.getBlock().getType() == Material.AIR) {
					location.getBlock().setTypeId(59);
				}
    		}
    	}
    }
    // BreakingObsidian
    if (playeritem.getTypeId() == 266) {
    	if (event.getAction() == Action.LEFT_CLICK_BLOCK) {
    		Block block = event.getClickedBlock();
    		World world = event.getClickedBlock().getWorld();
    		if (block.getType() == Material.OBSIDIAN) {
    			block.setType(Material.AIR);
    			world.dropItemNaturally(block.getLocation(), new ItemStack(Material.OBSIDIAN, 1));
    			inventory.removeItem(item);
    		}
    	}
    }
	}
}
