// Bukkit API stand-in; Server also stands in for the Minecraft server that loads the plug-in.
package org.bukkit

import java.util.Properties
import java.util.TreeMap
import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.event.block.*
import org.bukkit.event.player.*
import org.bukkit.inventory.*
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

enum class Material(val id: Int) {
	AIR(0), STONE(1), GRASS(2), DIRT(3), OBSIDIAN(49), CROPS(59), SOIL(60),
	GOLD_INGOT(266), GOLD_SPADE(284), GOLD_PICKAXE(285), GOLD_HOE(294);

	companion object {
		/**
		 * An unknown id throws here, whereas Bukkit returns null.
		 */
		fun getMaterial(id: Int) = entries.first { it.id == id }
	}
}

class World {
	val blocks = TreeMap<Int, Material>()
	val drops = ArrayList<ItemStack>()
	fun dropItemNaturally(location: Location, item: ItemStack) {
		// Only records the drop, where Bukkit spawns an item entity.
		drops += item
	}
}

/**
 * Holds only an integer height, unlike Bukkit's double x, y and z.
 */
class Location(val world: World, var y: Int) {
	val block get() = Block(world, y)
}

class Server {
	val pluginManager = PluginManager()

	companion object {
		@JvmStatic fun play(item: String, action: String, block: String): String {
			val yml = Properties()
			yml.load(Server::class.java.getResourceAsStream("/plugin.yml"))
			val plugin = Class.forName(yml.getProperty("main")).getConstructor().newInstance() as JavaPlugin
			plugin.server = Server()
			plugin.onEnable()
			val world = World()
			val clicked = Block(world, 64)
			clicked.type = Material.valueOf(block)
			val player = Player(PlayerInventory(ItemStack(Material.valueOf(item), 2)))
			val listeners = plugin.server.pluginManager.listeners
			if (action == "BREAK") (listeners[Event.Type.BLOCK_BREAK] as BlockListener).onBlockBreak(BlockBreakEvent(clicked, player))
			else (listeners[Event.Type.PLAYER_INTERACT] as PlayerListener).onPlayerInteract(PlayerInteractEvent(player, Action.valueOf(action), clicked))
			return "${world.blocks} ${world.drops} ${player.itemInHand}"
		}

		@JvmStatic fun main(args: Array<String>) = println(play(args[0], args[1], args[2]))
	}
}
