// Stand-in. The game client's start, loading the mod as NeoForge 21.1 does and no more.
package net.minecraft.client.main;

import com.norvetec.arcanequalityrepairs.QualityRepairs;
import com.norvetec.arcanequalityrepairs.QualityRepairsClient;
import com.norvetec.arcanequalityrepairs.compat.JEIPlugin;
import com.norvetec.arcanequalityrepairs.world.item.ModItems;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) {
        start();
    }

    /**
     * Unlike the game's client start, this only builds two buses, constructs the mod, posts
     * registration and client setup, prints three checks and returns the container.
     */
    public static ModContainer start() {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
            if (IModBusEvent.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(type.getName() + " is a mod bus event");
            }
        }).build();
        ModContainer container = new ModContainer();
        new QualityRepairs(modBus, container);
        new QualityRepairsClient(container);
        EventBusSubscriber subscriber = QualityRepairsClient.class.getAnnotation(EventBusSubscriber.class);
        (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(QualityRepairsClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        System.out.println("Config screen factory: " + container.getCustomExtension(IConfigScreenFactory.class).isPresent());
        System.out.println("Whetstone durability: " + new ItemStack(ModItems.WHETSTONE.get()).getMaxDamage());
        System.out.println("JEI plugin: " + new JEIPlugin().getPluginUid());
        return container;
    }
}
