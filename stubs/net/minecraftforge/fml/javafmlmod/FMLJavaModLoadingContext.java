// Stand-in for Forge; its main plays Forge's and the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		return Bus.MOD;
	}
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		post(mod, Bus.MOD, new FMLCommonSetupEvent());
		Player player = new Player(new BlockPos(0, 64, 0), new Level());
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i]);
			post(mod, Bus.FORGE, new LivingEntityUseItemEvent.Finish(player, new ItemStack(item(args[i]))));
		}
	}
	static Item item(String name) throws Exception {
		for (Field field : Items.class.getFields())
			if (field.get(null) instanceof Item item && item.name().equals(name))
				return item;
		throw new IllegalArgumentException("unknown item: " + name);
	}
	static void post(Class<?> subscriber, Bus bus, Object event) throws Exception {
		Mod.EventBusSubscriber mark = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (mark != null && mark.bus() == bus)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
		for (Class<?> nested : subscriber.getDeclaredClasses())
			post(nested, bus, event);
	}
}
