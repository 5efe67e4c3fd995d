// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	/**
	 * Forge returns an event bus here; this stub returns the Bus.MOD constant.
	 */
	public Object getModEventBus() {
		return Bus.MOD;
	}
	/**
	 * Forge has no such entry point: this builds the mod named by args[0] and fires common setup.
	 * For each later item name it fires Finish on the client Level, then on a new Level.
	 */
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		post(mod, Bus.MOD, new FMLCommonSetupEvent());
		Level client = new Level();
		client.f_46443_ = true;
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i]);
			for (Level level : new Level[] {client, new Level()})
				post(mod, Bus.FORGE, new Finish(new Player(new BlockPos(0, 64, 0), level), new ItemStack(item(args[i]))));
		}
	}
	static Item item(String name) throws Exception {
		for (var field : Items.class.getFields())
			if (field.get(null) instanceof Item item && item.name().equals(name))
				return item;
		throw new IllegalArgumentException("unknown item: " + name);
	}
	static void post(Class<?> subscriber, Bus bus, Object event) throws Exception {
		var mark = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (mark != null && mark.bus() == bus)
			for (var method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
		for (var nested : subscriber.getDeclaredClasses())
			post(nested, bus, event);
	}
}
