// Stand-in for the game: constructs the @Mod class, posts registration and prints what got registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
    }

}
