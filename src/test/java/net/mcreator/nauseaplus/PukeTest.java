/*
 * Runs the Puke mod through the stub loader on 700 item names and checks the captured standard
 * output. Each puke block is a nausea effect line plus a sound line. Stripping every block must
 * leave only the echoed item names. Each raw meat and rotten flesh must puke at least once, and
 * bread never.
 */
package net.mcreator.nauseaplus;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PukeTest {
	@Test
	public void eatingRawMeatOrRottenFleshSometimesPukes() throws Exception {
		String six = "beef porkchop chicken mutton rabbit rotten_flesh ", items = (six + "bread ").repeat(100);
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main((Puke.class.getName() + " " + items).split(" "));
		String puke = "MobEffectInstance[effect=nausea, duration=40, amplifier=0]\nnausea_plus:puke PLAYERS 0.0 64.0 0.0 1.0 0.8\n";
		String text = out.toString(), rest = text.replace(puke, "");
		for (String item : six.split(" "))
			assertTrue(text.contains(item + "\n" + puke));
		assertFalse(text.contains("bread\n" + puke));
		assertEquals(items.replace(' ', '\n'), rest);
		int count = (text.length() - rest.length()) / puke.length();
		// The 600 food items must give 120 to 240 blocks, a rate of 20% to 40% per item.
		assertTrue(count >= 120 && count <= 240);
	}
}
