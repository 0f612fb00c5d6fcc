// Bukkit API stand-in.
package org.bukkit.block

import org.bukkit.*

class Block(val world: World, val y: Int) {
	// A block is located only by height here, unlike Bukkit.
	val location get() = Location(world, y)
	var type
		get() = world.blocks[y] ?: Material.AIR
		set(value) {
			world.blocks[y] = value
		}
	var typeId
		get() = type.id
		set(value) {
			type = Material.getMaterial(value)
		}
}
