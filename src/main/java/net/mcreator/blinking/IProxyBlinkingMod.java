/*
 * Declares one hook per Forge lifecycle event, so each side-specific proxy can supply its own
 * behavior.
 */
package net.mcreator.blinking;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBlinkingMod {
	/**
	 * Forge fires these in the order preInit, init, postInit, then serverLoad when a server
	 * starts.
	 */
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
