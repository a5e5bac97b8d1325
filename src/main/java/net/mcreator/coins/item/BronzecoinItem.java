/*
 * Declares the bronze coin item type, with no members beyond the base Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class BronzecoinItem extends Item {
}
