// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack(val type: Material, var amount: Int) {
	constructor(typeId: Int, amount: Int) : this(Material.getMaterial(typeId), amount)
	val typeId get() = type.id
	override fun toString() = "$amount $type"
}

class PlayerInventory(val hand: ItemStack) {
	fun removeItem(vararg items: ItemStack) {
		// Only the hand stack shrinks, and it can go below zero, whereas Bukkit searches all slots
		// and clears emptied stacks.
		for (item in items) if (item.type == hand.type) hand.amount -= item.amount
	}
}
