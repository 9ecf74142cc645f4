/*
 * Mod entry point that forwards each Forge lifecycle event to a side-specific proxy. preInit first
 * calls Blinkdata.obnovi on both sides, so that work runs even where the proxy's hooks are empty.
 */
package net.mcreator.blinking;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "blinking")
public class BlinkingMod {
	/**
	 * The loader fills this with the client or server proxy before any handler runs. Every handler
	 * dereferences it, so it must be set first.
	 */
	@SidedProxy(clientSide = "net.mcreator.blinking.ClientProxyBlinkingMod", serverSide = "net.mcreator.blinking.ServerProxyBlinkingMod")
	public static IProxyBlinkingMod proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Blinkdata.obnovi();
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
