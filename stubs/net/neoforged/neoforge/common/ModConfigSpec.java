// Stand-in for NeoForge's ModConfigSpec: values keep their defaults.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder translation(String key) { return this; }
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    /**
     * Always yields the default, unlike NeoForge's loaded value.
     */
    public record ConfigValue<T>(T get) {}
}
