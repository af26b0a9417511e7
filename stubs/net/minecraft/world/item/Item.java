// Stand-in for Minecraft's item, keeping its properties.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        /**
         * Defaults are 0 and null here; Minecraft's Properties start at 64 and COMMON.
         */
        public int maxStackSize;
        public Rarity rarity;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
