/*
 * Registers the coal golem block entity type under the mod namespace and exposes its inventory
 * through the item-handler capability. The deferred register creates the type only when the block
 * entity registry fires, and its holder gives nothing before then. The capability event later
 * looks that type up with get(), so it depends on registration having finished.
 */
package net.mcreator.legacyofgolems.init;

import net.mcreator.legacyofgolems.block.entity.CoalGolemBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LegacyOfGolemsModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "legacy_of_golems");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalGolemBlockBlockEntity>> COAL_GOLEM_BLOCK = register("coal_golem_block", LegacyOfGolemsModBlocks.COAL_GOLEM_BLOCK, CoalGolemBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration, so the block holder must be filled by
		// then; the resulting type is valid for that one block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the block entity's slots as an item handler per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GOLEM_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
