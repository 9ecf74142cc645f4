/*
 * Client-side proxy for Forge lifecycle events, where only pre-initialization does any work.
 */
package net.mcreator.blinking;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBlinkingMod implements IProxyBlinkingMod {
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the blinking resource domain; it must run
		// before model loading, hence preInit.
		OBJLoader.INSTANCE.addDomain("blinking");
	}
	public void postInit(FMLPostInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
}
