/*
 * Client-only entry point that registers NeoForge's generic configuration screen as this mod's
 * config screen factory, so its settings can be edited in game.
 */
package com.pz.eternalappetite;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "eternalappetite", dist = Dist.CLIENT)
public class EternalAppetiteClient {
    public EternalAppetiteClient(IEventBus modEventBus, ModContainer modContainer) {


        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
