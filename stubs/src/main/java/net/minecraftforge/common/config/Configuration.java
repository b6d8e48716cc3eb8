// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A plain config file of "key=value" lines ("#" starts a comment). */
public class Configuration {
    private final File file;
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file, or makes it (and its folders) when it does not exist yet. */
    public void load() {
        try {
            if (!file.exists()) {
                File dir = file.getAbsoluteFile().getParentFile();
                if (dir != null) {
                    Files.createDirectories(dir.toPath());
                }
                Files.write(file.toPath(), Collections.singletonList("# Configuration file"), StandardCharsets.UTF_8);
            }
            values.clear();
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            for (String line : lines) {
                String l = line.trim();
                int eq = l.indexOf('=');
                if (!l.startsWith("#") && eq > 0) {
                    values.put(l.substring(0, eq).trim(), l.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read or make config file " + file, e);
        }
    }

    /** The values read by load(). */
    public Map<String, String> getValues() {
        return Collections.unmodifiableMap(values);
    }
}
