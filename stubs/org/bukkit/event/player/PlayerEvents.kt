// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.block.Action

/**
 * The clicked block is never null here, unlike Bukkit, where air clicks give null.
 */
class PlayerInteractEvent(val player: Player, val action: Action, val clickedBlock: Block)

open class PlayerListener {
	open fun onPlayerInteract(event: PlayerInteractEvent) {}
}
