/*
 * Copper coin item with no behaviour beyond Item.Properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.acoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
    public CopperCoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
