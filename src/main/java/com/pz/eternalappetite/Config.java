/*
 * Declares three common config values, each with a screen translation key and a default, and
 * builds the spec that EternalAppetite registers at construction.
 */
package com.pz.eternalappetite;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Double> K = BUILDER.translation("eternalappetite.config.k").define("k", 0.5);
    public static final ModConfigSpec.ConfigValue<Double> MAX = BUILDER.translation("eternalappetite.config.max").define("max", 20.0);
    public static final ModConfigSpec.ConfigValue<Integer> RGB = BUILDER.translation("eternalappetite.config.rgb").define("rgb", 0xFFFFFF);

    /**
     * Static fields initialize in textual order, so build() runs only after all three define
     * calls.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
