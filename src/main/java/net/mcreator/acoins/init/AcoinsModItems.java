/*
 * Declares the eight coin and coin-pile items in a Forge deferred register under the "acoins"
 * namespace, pairing each registry name with a supplier that builds its item class. The suppliers
 * run only when the register fires, so each RegistryObject holds no item until then and calling
 * get() earlier fails. The tab class reads these fields only inside its own suppliers, which keeps
 * it clear of that failure.
 */
package net.mcreator.acoins.init;

import net.mcreator.acoins.item.CopperCoinItem;
import net.mcreator.acoins.item.CopperCoinPileItem;
import net.mcreator.acoins.item.DiamondCoinItem;
import net.mcreator.acoins.item.DiamondCoinPileItem;
import net.mcreator.acoins.item.GoldenCoinItem;
import net.mcreator.acoins.item.GoldenCoinPileItem;
import net.mcreator.acoins.item.IronCoinItem;
import net.mcreator.acoins.item.IronCoinPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcoinsModItems {
    /**
     * Nothing is created until this register is attached to a mod event bus, and each name
     * registered below must be distinct within the namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acoins");
    /**
     * The supplier makes a new item instance when registration runs, not when this field is
     * initialized.
     */
    public static final RegistryObject<Item> GOLDEN_COIN_PILE = REGISTRY.register("golden_coin_pile", () -> new GoldenCoinPileItem());
    public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
    public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
    public static final RegistryObject<Item> IRON_COIN_PILE = REGISTRY.register("iron_coin_pile", () -> new IronCoinPileItem());
    public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
    public static final RegistryObject<Item> DIAMOND_COIN_PILE = REGISTRY.register("diamond_coin_pile", () -> new DiamondCoinPileItem());
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
    public static final RegistryObject<Item> COPPER_COIN_PILE = REGISTRY.register("copper_coin_pile", () -> new CopperCoinPileItem());
}
