/*
 * Deferred block register for the mod namespace. It declares four blocks: three plain Blocks and
 * one CoalGolemBlockBlock.
 */
package net.mcreator.legacyofgolems.init;

import java.util.function.Function;

import net.mcreator.legacyofgolems.block.CoalGolemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOfGolemsModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legacy_of_golems");

	public static final DeferredBlock<Block> DECORATE_PUMPKIN = register("decorate_pumpkin", Block::new);
	public static final DeferredBlock<Block> COAL_GOLEM_BLOCK = register("coal_golem_block", CoalGolemBlockBlock::new);
	public static final DeferredBlock<Block> CG_UP = register("cg_up", Block::new);
	public static final DeferredBlock<Block> CG_MID = register("cg_mid", Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block gets the default Properties.of(), with no strength, sound or other settings.
		// The factory receives these properties when the register fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
