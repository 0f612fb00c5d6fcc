// Bukkit API stand-in.
package org.bukkit.plugin

import org.bukkit.event.Event
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
	val listeners = HashMap<Event.Type, Any>()
	fun registerEvent(type: Event.Type, listener: Any, priority: Event.Priority, plugin: JavaPlugin) {
		// Keeps one listener per type, so a later registration replaces an earlier one, and
		// priority is ignored, unlike Bukkit.
		listeners[type] = listener
	}
}
