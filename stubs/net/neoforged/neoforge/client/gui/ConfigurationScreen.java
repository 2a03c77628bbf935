// Stand-in for NeoForge's config screen; draws nothing.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer mod, Object parent) {}
}
