/*
 * Plug-in entry point: when enabled, it registers the interact listener and a block-break listener
 * with the server's plugin manager, both at normal priority.
 */
package milavel.nogrief;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class nogrief extends JavaPlugin {
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT, new MyPlayerListener(this), Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.BLOCK_BREAK, new MyBlockListener(this), Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
