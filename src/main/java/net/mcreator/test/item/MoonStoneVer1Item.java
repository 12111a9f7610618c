/*
 * Declares an item type with no fields, constructors or methods of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MoonStoneVer1Item extends Item {
}
