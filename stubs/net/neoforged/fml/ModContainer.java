// Stand-in for NeoForge's ModContainer: keeps what the mod registers.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { registered.put(point, extension); }
    /**
     * Only stores the spec, while NeoForge also creates a config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { registered.put(type, spec); }
}
