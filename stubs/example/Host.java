// The example host, no part of the mod: it loads the mod as Fabric Loader does and makes the game's calls.
package example;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {

    public static List<ModInitializer> loadMain() throws Exception {
        String json = new Scanner(Host.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Takes the first "main" array found anywhere in the text by regex, and each quoted string
        // in it as a class name. Fabric Loader instead parses the JSON and reads entrypoints.main,
        // which may also hold objects.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        // If no such array is found, group(1) below throws IllegalStateException, whereas Fabric
        // Loader just runs no main entrypoint.
        main.find();
        List<ModInitializer> initializers = new ArrayList<>();
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        while (name.find()) {
            initializers.add((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance());
        }
        return initializers;
    }

    public static void main(String[] args) throws Exception {
        for (ModInitializer initializer : loadMain()) {
            initializer.onInitialize();
        }
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            System.out.println("block " + id);
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1761 tab = class_2378.field_11142.method_10223(id).method_7859();
            System.out.println("item " + id + " in tab " + tab.method_7751()
                    + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
        }
        for (String arg : args) {
            class_2248 block = class_2378.field_11146.method_10223(
                    new class_2960(arg.replaceFirst(":.*", ""), arg.replaceFirst("^[^:]*:", "")));
            if (block == null) {
                System.out.println(arg + ": no such block");
                continue;
            }
            class_1937 world = new class_1937(false);
            class_1309 entity = new class_1309();
            block.method_9591(world, new class_2338(4, 64, -2), entity);
            System.out.println(arg + ": stepped on, a living entity has");
            for (class_1293 effect : entity.method_6026()) {
                System.out.println("  " + describe(effect));
            }
            block.method_9576(world, new class_2338(4, 64, -2), block.method_9564(), new class_1657());
            System.out.println(arg + ": broken by a player at 4 64 -2");
            for (Object[] event : world.worldEvents) {
                class_2338 at = (class_2338) event[2];
                System.out.println("  world event " + event[1] + " at " + at.method_10263() + " " + at.method_10264() + " "
                        + at.method_10260() + ", data " + event[3]);
            }
            for (class_1297 spawned : world.entities) {
                System.out.println("  spawned " + spawned.getClass().getSimpleName() + " at " + spawned.method_23317()
                        + " " + spawned.method_23318() + " " + spawned.method_23321());
                if (spawned instanceof class_1295) {
                    class_1295 cloud = (class_1295) spawned;
                    System.out.println("    radius " + cloud.method_5599() + ", duration " + cloud.method_5605());
                    for (class_1293 effect : cloud.effects) {
                        System.out.println("    " + describe(effect));
                    }
                }
            }
        }
    }

    private static String describe(class_1293 effect) {
        return effect.method_5579().method_5567() + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578();
    }

}
