// Stand-in for a Minecraft server: runs TestLag, sending each argument as a player's command.
import me.ZenlaNia.TestLag.TestLag;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) throws Exception {
		TestLag plugin = new TestLag();
		plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		Player player = System.out::println;
		for (String label : args) {
			plugin.onCommand(player, () -> label, label, new String[0]);
		}
		plugin.onDisable();
	}
}
