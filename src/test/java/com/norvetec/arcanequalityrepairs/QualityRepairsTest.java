/*
 * JUnit tests that boot the mod through the client start, with a startup config that sets
 * whetstone durability to 10. They check that the config screen is offered and the config is read.
 * They then check that a whetstone repairs a 100-durability sword from damage 50 to 34 in three
 * ways: by use, by a secondary click onto the sword's slot, and by a secondary click of the sword
 * onto it. Player, sword and whetstone are instance fields, so each test starts from fresh ones.
 */
package com.norvetec.arcanequalityrepairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norvetec.arcanequalityrepairs.world.item.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualityRepairsTest {
    private static boolean configScreen;
    /**
     * A null level is enough here because the whetstone's use is also called with a null level.
     */
    private final Player player = new Player(null);
    /**
     * Max damage 100, so a damage of 50 means half worn.
     */
    private final ItemStack sword = new ItemStack(new Item(new Item.Properties().durability(100)));
    private final ItemStack whetstone = new ItemStack(ModItems.WHETSTONE.get());

    @BeforeAll
    static void startWithConfig() throws Exception {
        Path config = Path.of("config", "arcanequalityrepairs-startup.toml");
        Files.createDirectories(config.getParent());
        // Written before start so that registerConfig finds it, and 10 replaces the default of 6.
        Files.writeString(config, "whetstoneDurability = 10\n");
        configScreen = Main.start().getCustomExtension(IConfigScreenFactory.class).isPresent();
        // Removing the file afterwards leaves the whetstone as it is, because its max damage was
        // set during construction.
        Files.delete(config);
    }

    @Test
    void startOffersTheConfigScreenAndReadsTheStartupConfig() {
        assertTrue(configScreen);
        // 10 comes from the config file written in startWithConfig, not from the default of 6.
        assertEquals(10, whetstone.getMaxDamage());
    }

    @Test
    void useRepairsTheItemInTheOtherHand() {
        sword.setDamageValue(50);
        player.setItemInHand(InteractionHand.MAIN_HAND, whetstone);
        player.setItemInHand(InteractionHand.OFF_HAND, sword);
        whetstone.getItem().use(null, player, InteractionHand.MAIN_HAND);
        // 50 to 34 means one use removes 16 damage from the off-hand sword, and it costs the
        // whetstone 1.
        assertEquals(34, sword.getDamageValue());
        assertEquals(1, whetstone.getDamageValue());
    }

    @Test
    void secondaryClickOfTheWhetstoneRepairsTheItemInTheSlot() {
        // Anonymous slot with no container, so getItem is overridden to return the sword.
        Slot slot = new Slot(null, 0, 0, 0) {
            @Override
            public ItemStack getItem() {
                return sword;
            }
        };
        sword.setDamageValue(50);
        // A primary click must not be taken over, so the game's normal stacking still applies.
        assertFalse(whetstone.getItem().overrideStackedOnOther(whetstone, slot, ClickAction.PRIMARY, player));
        whetstone.getItem().overrideStackedOnOther(whetstone, slot, ClickAction.SECONDARY, player);
        assertEquals(34, sword.getDamageValue());
    }

    @Test
    void secondaryClickOfADamagedItemOntoTheWhetstoneRepairsIt() {
        sword.setDamageValue(50);
        // Slot and slot access are passed as null, so this path must not use them.
        whetstone.getItem().overrideOtherStackedOnMe(whetstone, sword, null, ClickAction.SECONDARY, player, null);
        assertEquals(34, sword.getDamageValue());
    }
}
