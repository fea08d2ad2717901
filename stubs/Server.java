// Stand-in for a Minecraft server: sends TestLag each argument as a command.
import me.ZenlaNia.TestLag.TestLag;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) throws Exception {
		TestLag plugin = new TestLag();
		// Bukkit would reply with the plugin.yml usage text instead.
		plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		Player player = System.out::println;
		for (String label : args) {
			if (!plugin.onCommand(player, () -> label, label, new String[0])) player.sendMessage("/" + label);
		}
		plugin.onDisable();
	}
}
