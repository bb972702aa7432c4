/*
 * Client-only entry point for the same mod id. Its constructor registers NeoForge's generic
 * ConfigurationScreen as the config screen factory, so the mod list can open an editor for the
 * mod's registered configs. The class is also subscribed to client lifecycle events on the mod
 * event bus.
 */
package com.norvetec.arcanequalityrepairs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@EventBusSubscriber(modid = "arcanequalityrepairs", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@Mod(value = "arcanequalityrepairs", dist = Dist.CLIENT)
public class QualityRepairsClient {
    public QualityRepairsClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
    
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
