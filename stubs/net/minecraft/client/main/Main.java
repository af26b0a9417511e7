// Stand-in for the game: constructs the @Mod class, posts registration and prints what got registered.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the real client entry point, this only constructs the named class and runs queued
        // registrations.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item()));
            tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
        });
    }

    private static String id(Object item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
