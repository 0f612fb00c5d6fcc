// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.Server

abstract class JavaPlugin {
	lateinit var server: Server
	abstract fun onEnable()
}
