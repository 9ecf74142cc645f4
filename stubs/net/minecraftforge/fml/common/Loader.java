// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String... args) throws Exception {
		new java.io.File("config").mkdirs();
		Class<?> type = Class.forName(args[0]);
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		// Fires all four events in one pass, whereas Forge fires server starting only when a
		// server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		System.out.println(args[0] + " loaded on " + args[1]);
	}
}
