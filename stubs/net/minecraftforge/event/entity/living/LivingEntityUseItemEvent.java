// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
	/**
	 * Holds only entity and item; Forge's Finish also carries a duration and a settable result
	 * stack.
	 */
	public record Finish(Object getEntity, ItemStack getItem) {}
}
