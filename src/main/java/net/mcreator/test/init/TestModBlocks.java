/*
 * Creates a deferred block registry under the "test" namespace and queues one block entry for
 * Forge to register later.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.RubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The supplier builds the RubyblockBlock only when Forge runs block registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
}
