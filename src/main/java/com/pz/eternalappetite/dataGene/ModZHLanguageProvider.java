/*
 * Supplies Chinese translations during data generation: a command feedback line with one %s slot
 * for the current saturation, and labels for the k, max and rgb config entries.
 */
package com.pz.eternalappetite.dataGene;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModZHLanguageProvider  extends LanguageProvider {
    public ModZHLanguageProvider(PackOutput output, String modid, String locale) {
        super(output, modid, locale);
    }
    @Override
    protected void addTranslations() {
        add("commands.saturation.current", "你当前饱和度为：%s");

        add("eternalappetite.config.k","比例");
        add("eternalappetite.config.max", "最大值");
        add("eternalappetite.config.rgb", "颜色");
    }
}
