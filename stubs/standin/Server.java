// Stand-in for a Minecraft dedicated server with Fabric: starts the mod and runs lines from standard input.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.*;

import java.util.*;

public class Server {
    public static void main(String[] args) throws Exception {
        String main = new Scanner(Server.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next()
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, true));

        class_3222 player = new class_3222();
        Map<String, class_1263> inventories = new LinkedHashMap<>();
        inventories.put("player", player.field_7514);
        Map<String, class_2338> blocks = new HashMap<>();
        for (String name : new String[] {"chest", "barrel", "stone"}) {
            blocks.put(name, new class_2338());
            player.world.states.put(blocks.get(name), new class_2680(name.equals("chest") ? new class_2281() : new class_2248()));
            if (!name.equals("stone")) {
                inventories.put(name, new class_1277(27));
                player.world.blockEntities.put(blocks.get(name), (class_1277) inventories.get(name));
            }
        }
        Map<String, class_1792> items = new HashMap<>();
        class_1761 buildingBlocks = new class_1761("buildingBlocks");
        Object[][] kinds = {{"stone", 64, buildingBlocks}, {"dirt", 64, buildingBlocks},
                {"diamond_sword", 1, new class_1761("combat")}, {"ender_pearl", 16, new class_1761("misc")}, {"barrier", 64, null}};
        for (Object[] kind : kinds) {
            items.put((String) kind[0], new class_1792("minecraft:" + kind[0], (Integer) kind[1], (class_1761) kind[2]));
        }

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.split(" ");
            if (words[0].equals("give")) {
                inventories.get(words[1]).method_5447(Integer.parseInt(words[2]), new class_1799(items.get(words[3]), Integer.parseInt(words[4])));
            } else if (words[0].equals("look")) {
                player.target = blocks.containsKey(words[1]) ? new class_3965(blocks.get(words[1])) : new class_239();
            } else {
                String result;
                try {
                    // Every line runs with the player as its source, where a dedicated server's
                    // console runs commands from a source that has no player.
                    result = String.valueOf(dispatcher.execute(line, new class_2168(player)));
                } catch (CommandSyntaxException e) {
                    result = e.getMessage();
                }
                System.out.println(line + " -> " + result);
                for (Map.Entry<String, class_1263> entry : inventories.entrySet()) {
                    String shown = entry.getKey();
                    for (int slot = 0; slot < entry.getValue().method_5439(); slot++) {
                        class_1799 stack = entry.getValue().method_5438(slot);
                        if (!stack.method_7960()) {
                            shown += " " + slot + "=" + stack.method_7947() + " " + stack.method_7909().id;
                        }
                    }
                    System.out.println(shown);
                }
            }
        }
    }
}
