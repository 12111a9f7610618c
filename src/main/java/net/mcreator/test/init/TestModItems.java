/*
 * Creates a deferred item registry under the "test" namespace and queues four items, one of which
 * is a BlockItem for the ruby block so that block can exist as an item.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrimsonCrystalItem;
import net.mcreator.test.item.CrimsonCrystalSwordItem;
import net.mcreator.test.item.MoonStoneVer1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * This must follow REGISTRY, because static fields initialize in order and block() registers
	 * through REGISTRY.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(TestModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalItem());
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_SWORD = REGISTRY.register("crimson_crystal_sword", () -> new CrimsonCrystalSwordItem());
	public static final RegistryObject<Item> MOON_STONE_VER_1 = REGISTRY.register("moon_stone_ver_1", () -> new MoonStoneVer1Item());
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id when the class loads, but block.get() stays inside
		// the supplier because the block exists only after Forge registers it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
