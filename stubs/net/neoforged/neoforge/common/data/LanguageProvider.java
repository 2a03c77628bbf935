// Stand-in for NeoForge's LanguageProvider.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider {
    public final Map<String, String> data = new TreeMap<>();
    public LanguageProvider(PackOutput output, String modid, String locale) {}
    protected abstract void addTranslations();
    /**
     * A repeated key overwrites here, while NeoForge throws.
     */
    protected void add(String key, String value) { data.put(key, value); }
    public void run() { addTranslations(); }
}
