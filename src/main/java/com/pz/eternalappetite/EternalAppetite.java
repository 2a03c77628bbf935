/*
 * Mod entry point. Its constructor registers the common config spec and subscribes a
 * data-generation listener, which adds a zh_cn language provider for the mod's namespace.
 */
package com.pz.eternalappetite;

import com.pz.eternalappetite.dataGene.ModZHLanguageProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("eternalappetite")
public class EternalAppetite {
    public EternalAppetite(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // The provider is added only when includeClient() is true, because language files are
        // client assets.
        event.getGenerator().addProvider(event.includeClient(), new ModZHLanguageProvider(event.getGenerator().getPackOutput(), "eternalappetite", "zh_cn"));
    }
}
