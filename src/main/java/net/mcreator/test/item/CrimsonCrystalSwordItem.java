/*
 * Declares an item type that adds nothing to the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CrimsonCrystalSwordItem extends Item {
}
