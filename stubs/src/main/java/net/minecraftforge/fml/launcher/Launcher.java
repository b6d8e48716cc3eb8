// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays FML's part in starting mods, and no more; it is not FML. Mods are loaded once per JVM, as in the
 * game: a second call with the same arguments gives the same mod objects.
 */
public final class Launcher {
    /**
     * Mods start in the order their class names are given and get only the preinit, init and
     * postinit events, unlike FML, which orders mods by their declared dependencies and also fires
     * other events, such as construction and load-complete.
     */
    private static List<Object> loaded;
    private static String loadedKey;

    private Launcher() {
    }

    public static synchronized List<Object> load(File runDir, boolean client, String... modClassNames) throws Exception {
        String key = client + " " + Arrays.toString(modClassNames);
        if (loaded != null) {
            if (!key.equals(loadedKey)) {
                throw new IllegalStateException("Mods already loaded as " + loadedKey);
            }
            return loaded;
        }
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name, false, Launcher.class.getClassLoader());
            Mod annotation = modClass.getAnnotation(Mod.class);
            if (annotation == null) {
                throw new IllegalArgumentException(name + " has no @Mod");
            }
            Loader.setActiveModId(annotation.modid());
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    setStatic(field, mod);
                } else if (proxy != null) {
                    String side = client ? proxy.clientSide() : proxy.serverSide();
                    setStatic(field, Class.forName(side).getDeclaredConstructor().newInstance());
                }
            }
            mods.add(mod);
            Loader.setActiveModId(null);
        }
        for (Object mod : mods) {
            String modId = Loader.modIdOf(mod);
            fire(mod, new FMLPreInitializationEvent(new File(new File(runDir, "config"), modId + ".cfg")));
        }
        if (client) {
            Minecraft.func_71410_x();
        }
        for (Object mod : mods) {
            fire(mod, new FMLInitializationEvent());
        }
        for (Object mod : mods) {
            fire(mod, new FMLPostInitializationEvent());
        }
        loaded = mods;
        loadedKey = key;
        return mods;
    }

    private static void setStatic(Field field, Object value) throws IllegalAccessException {
        if (!Modifier.isStatic(field.getModifiers())) {
            throw new IllegalStateException("Not a static field: " + field);
        }
        field.setAccessible(true);
        field.set(null, value);
    }

    private static void fire(Object mod, Object event) throws Exception {
        Loader.setActiveModId(Loader.modIdOf(mod));
        try {
            for (Method method : mod.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    try {
                        method.invoke(mod, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    }
                }
            }
        } finally {
            Loader.setActiveModId(null);
        }
    }

    public static void main(String[] args) throws Exception {
        load(new File("run"), true, args);
        System.out.println("blocks: " + GameRegistry.getBlocks().size());
        System.out.println("items: " + GameRegistry.getItems().size());
        System.out.println("sounds: " + GameRegistry.getSounds().size());
        System.out.println("biomes: " + GameRegistry.getBiomes().size());
        System.out.println("tile entities: " + GameRegistry.getTileEntities().size());
        System.out.println("entities: " + EntityRegistry.getEntities().size());
        System.out.println("recipes: " + GameRegistry.getRecipes().size());
        System.out.println("smelting: " + GameRegistry.getSmelting().size());
        System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
        System.out.println("model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindingCount());
    }
}
