/*
 * Starts the game once with this mod, then checks that exactly the eight listed coin items
 * register in that order, each stacking to 64 at common rarity, and that the coins tab shows them
 * all.
 */
package net.mcreator.acoins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.acoins.init.AcoinsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AcoinsModTest {
    private static final List<String> COINS = List.of("acoins:golden_coin_pile", "acoins:golden_coin", "acoins:iron_coin", "acoins:iron_coin_pile",
            "acoins:diamond_coin", "acoins:diamond_coin_pile", "acoins:copper_coin", "acoins:copper_coin_pile");

    @BeforeClass
    public static void start() throws Exception {
        Main.main(new String[] {AcoinsMod.class.getName()});
    }

    @Test
    public void registersTheEightCoins() {
        assertEquals(COINS, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // The id must follow from the class name: GoldenCoinPileItem drops Item, gains
            // underscores before inner capitals and lowercases to golden_coin_pile.
            assertEquals(id, "acoins:" + item.getClass().getSimpleName().replace("Item", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
            assertEquals(64, item.properties.maxStackSize);
            assertEquals(Rarity.COMMON, item.properties.rarity);
        });
    }

    @Test
    public void coinsTabListsTheEightCoins() {
        var tab = Registries.f_279569_.get("acoins:coins");
        assertEquals("item_group.acoins.coins", tab.title.key());
        assertEquals(AcoinsModItems.GOLDEN_COIN_PILE.get(), tab.icon.get().item());
        List<Object> listed = new ArrayList<>();
        // The first argument is passed as null; listed::add acts as the tab's output, so the shown
        // items must equal the registry's in order.
        tab.displayItems.accept(null, listed::add);
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
    }
}
