// Stand-in: the game's main class, loading mods as Fabric Loader does, then running commands.
package net.minecraft.client.main;

import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Main {
	public static final class_1937 WORLD = new class_1937(false);
	public static final class_3222 PLAYER = new class_3222(WORLD);

	public static void loadMods() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(json(url, JsonObject.class));
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Entries must be plain class-name strings; Fabric Loader also accepts objects
					// and method or field references.
					Object init = Class.forName(entry.getAsString()).getConstructor().newInstance();
					if (init instanceof ModInitializer common)
						common.onInitialize();
					else
						((ClientModInitializer) init).onInitializeClient();
				}
		// Loads only each mod's en_us file and fails if a mod has none, where the game tolerates
		// that.
		for (JsonObject mod : mods)
			class_2561.TRANSLATIONS.putAll(json(Main.class.getResource("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), Map.class));
	}

	private static <T> T json(URL url, Class<T> type) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
			return new Gson().fromJson(reader, type);
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] a = in.nextLine().trim().split("\\s+");
			try {
				System.out.println(run(a));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	static String run(String[] a) {
		switch (a[0]) {
		case "tab":
			String out = "";
			for (class_1761 tab : field_44687.entries.values())
				out += tab.method_7737().getString() + ", icon " + tab.method_7747() + list(tab.method_47313());
			return out;
		case "give":
			class_1799 stack = new class_1799(find(field_41178, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			return "given: " + PLAYER.field_7514.method_7394(stack) + ", left over: " + stack.method_7947();
		case "setblock":
			return "set: " + WORLD.method_8501(pos(a), find(field_41175, a[4]).method_9564());
		case "use":
			class_2680 state = Objects.requireNonNull(WORLD.method_8320(pos(a)), "no block there");
			return state.method_26204().method_9534(state, WORLD, pos(a), PLAYER, class_1268.field_5808, new class_3965()) == class_1269.field_5812
					? "success" : "pass";
		case "shift":
			return "moved: " + menu().method_7601(PLAYER, Integer.parseInt(a[1]));
		case "screen":
			if (PLAYER.screen == null)
				return "inventory:" + list(PLAYER.field_7514.field_7547);
			// The server menu's slots reach the client menu first, as the game syncs them.
			class_1703 server = menu(), client = PLAYER.client.field_7512;
			for (int i = 0; i < server.field_7761.size(); i++)
				client.field_7761.get(i).method_7673(server.field_7761.get(i).method_7677().method_7972());
			class_332 context = new class_332();
			PLAYER.screen.render(context, 427, 240);
			return PLAYER.screen.method_25440().getString() + ", drew " + context.drawn + list(client.field_7761.stream().map(class_1735::method_7677).toList());
		case "close":
			menu();
			PLAYER.method_7346();
			return "closed";
		case "save":
			PLAYER.method_7346();
			// Round-trips every block entity through NBT into a fresh instance, as a world save
			// and reload would.
			for (Map.Entry<class_2338, class_2586> e : Map.copyOf(WORLD.blockEntities).entrySet()) {
				class_2586 loaded = e.getValue().method_11017().method_11032(e.getKey(), WORLD.method_8320(e.getKey()));
				loaded.method_11014(e.getValue().method_38244());
				WORLD.method_8438(loaded);
			}
			return "saved and reloaded";
		}
		throw new IllegalArgumentException("unknown command " + a[0]);
	}

	private static String list(List<class_1799> stacks) {
		String out = "";
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960())
				out += "\n  " + i + ": " + stacks.get(i);
		return out;
	}

	private static <T> T find(class_2378<T> registry, String id) {
		return Objects.requireNonNull(registry.method_10223(new class_2960(id)), "unknown id " + id);
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static class_1703 menu() {
		return Objects.requireNonNull(PLAYER.field_7512, "no open screen");
	}
}
