// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are records equal by name, unlike Minecraft's Item, which compares by identity.
	 */
	public static final Item f_42579_ = new Item("beef"), f_42485_ = new Item("porkchop"), f_42581_ = new Item("chicken"),
			f_42658_ = new Item("mutton"), f_42697_ = new Item("rabbit"), f_42583_ = new Item("rotten_flesh"),
			BREAD = new Item("bread");
}
