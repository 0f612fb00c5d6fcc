// Bukkit API stand-in.
package org.bukkit.event

class Event {
	enum class Type { PLAYER_INTERACT, BLOCK_BREAK }
	enum class Priority { Normal }
}
