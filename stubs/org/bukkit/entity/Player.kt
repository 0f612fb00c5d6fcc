// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.inventory.PlayerInventory

/**
 * Unlike Bukkit's Player, it holds only an inventory.
 */
class Player(val inventory: PlayerInventory) {
	val itemInHand get() = inventory.hand
}
