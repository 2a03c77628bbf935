/*
 * Checks the mod against the stub classes. One test calls HungerMixin's private add handler by
 * reflection and reads its saturationLevel field after each call. The other constructs both entry
 * points on a new bus and container, then checks the registered config screen factory and the
 * zh_cn translation produced when data is gathered.
 */
package com.pz.eternalappetite;

import com.pz.eternalappetite.dataGene.ModZHLanguageProvider;
import com.pz.eternalappetite.mixin.HungerMixin;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EternalAppetiteTest {
    public void testEatingPastFullBarBecomesCappedSaturation() throws Exception {
        var mixin = new HungerMixin() {};
        var add = HungerMixin.class.getDeclaredMethod("add", int.class, float.class, CallbackInfo.class);
        var saturation = HungerMixin.class.getDeclaredField("saturationLevel");
        add.setAccessible(true);
        saturation.setAccessible(true);
        // Cancellable callback info, reused for all three calls.
        var ci = new CallbackInfo("add", true);
        // Expected saturation after each call is 0, then 3, then 20, and the last equals
        // Config.MAX's default.
        add.invoke(mixin, 18, 0F, ci);
        assert saturation.getFloat(mixin) == 0F;
        add.invoke(mixin, 6, 1F, ci);
        assert saturation.getFloat(mixin) == 3F;
        add.invoke(mixin, 10, 30F, ci);
        assert saturation.getFloat(mixin) == 20F;
    }

    public void testModsRegisterConfigScreenAndTranslations() {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new EternalAppetite(bus, container);
        // EternalAppetiteClient's constructor is expected to register the screen factory.
        new EternalAppetiteClient(bus, container);
        var factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        assert factory.createScreen(container, null) instanceof ConfigurationScreen;
        var provider = (ModZHLanguageProvider) bus.post(new GatherDataEvent()).providers.get(0);
        provider.run();
        assert provider.data.get("eternalappetite.config.rgb").equals("颜色");
    }
}
