/*
 * Loads the mod as server and then as client, checking OBJ domain registration and the default
 * minimum. It then drives Blinkdata.set and obnovi and checks the stored times.
 */
package net.mcreator.blinking;

import static org.junit.Assert.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class BlinkingModTest {
	@Test
	public void loadsThenSetsTimes() throws Exception {
		// Removes any saved config so both loads start from defaults.
		new java.io.File("config/blinking_config.txt").delete();
		Loader.main(BlinkingMod.class.getName(), "server");
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.main(BlinkingMod.class.getName(), "client");
		assertTrue(OBJLoader.INSTANCE.domains.contains("blinking"));
		assertEquals(150, Blinkdata.minblink, 0);
		Blinkdata.set("1", "2");
		Blinkdata.obnovi();
		Blinkdata.set("x", "3");
		Blinkdata.obnovi();
		assertEquals("1.0 2.0", Blinkdata.minblink + " " + Blinkdata.maxblink);
		Blinkdata.obnovi();
		assertEquals(150, Blinkdata.minblink, 0);
	}
}
