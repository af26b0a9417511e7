/*
 * Registers a single creative tab, "coins", under the "acoins" namespace, with its icon and
 * contents drawn from the item RegistryObjects in AcoinsModItems. Every get() on those items sits
 * inside a lambda, so it runs only when the tab is built or filled, after item registration.
 */
package net.mcreator.acoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AcoinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "acoins");
    public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.acoins.coins")).m_257737_(() -> new ItemStack(AcoinsModItems.GOLDEN_COIN_PILE.get())).m_257501_((parameters, tabData) -> {
                // Each call hands one registered item to tabData in source order; a new item in
                // AcoinsModItems reaches this tab only if a line is added here.
                tabData.m_246326_(AcoinsModItems.GOLDEN_COIN_PILE.get());
                tabData.m_246326_(AcoinsModItems.GOLDEN_COIN.get());
                tabData.m_246326_(AcoinsModItems.IRON_COIN.get());
                tabData.m_246326_(AcoinsModItems.IRON_COIN_PILE.get());
                tabData.m_246326_(AcoinsModItems.DIAMOND_COIN.get());
                tabData.m_246326_(AcoinsModItems.DIAMOND_COIN_PILE.get());
                tabData.m_246326_(AcoinsModItems.COPPER_COIN.get());
                tabData.m_246326_(AcoinsModItems.COPPER_COIN_PILE.get());
            })
                    .m_257652_());
}
