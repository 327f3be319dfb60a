// Stands in for NeoForge's class.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Asks only the provider keyed by the block entity's type, and a null entity gives null;
	 * NeoForge looks capabilities up by level and position.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<? super BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
