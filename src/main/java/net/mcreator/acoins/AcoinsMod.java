/*
 * Mod entry point: its constructor gives the mod event bus to the item and tab registries, whose
 * entries register once the game posts registration.
 */
package net.mcreator.acoins;

import net.mcreator.acoins.init.AcoinsModItems;
import net.mcreator.acoins.init.AcoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("acoins")
public class AcoinsMod {
    public AcoinsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AcoinsModItems.REGISTRY.register(bus);
        AcoinsModTabs.REGISTRY.register(bus);
    }
}
