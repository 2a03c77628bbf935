// Stand-in for NeoForge's GatherDataEvent, its own generator.
package net.neoforged.neoforge.data.event;

import java.util.*;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public final List<Object> providers = new ArrayList<>();
    public GatherDataEvent getGenerator() { return this; }
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Fixed true, while NeoForge follows the run's client flag.
     */
    public boolean includeClient() { return true; }
    public void addProvider(boolean run, Object provider) { if (run) providers.add(provider); }
}
