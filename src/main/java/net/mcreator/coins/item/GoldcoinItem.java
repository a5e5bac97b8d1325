/*
 * Declares the gold coin item type, with no members beyond the base Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class GoldcoinItem extends Item {
}
