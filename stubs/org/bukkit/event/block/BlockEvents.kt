// Bukkit API stand-in.
package org.bukkit.event.block

import org.bukkit.block.Block
import org.bukkit.entity.Player

/**
 * Bukkit also has air clicks and PHYSICAL.
 */
enum class Action { LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK }

class BlockBreakEvent(val block: Block, val player: Player)

open class BlockListener {
	open fun onBlockBreak(event: BlockBreakEvent) {}
}
