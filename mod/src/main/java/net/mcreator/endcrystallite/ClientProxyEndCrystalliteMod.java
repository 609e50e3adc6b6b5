/*
 * Client-side proxy in which only pre-initialization does any work: it registers the
 * end_crystallite resource domain with Forge's OBJ model loader, while the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.endcrystallite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEndCrystalliteMod implements IProxyEndCrystalliteMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, the earliest hook, so the loader already accepts this domain when the
		// mod's models are later loaded.
		OBJLoader.INSTANCE.addDomain("end_crystallite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
