/*
 * Forge mod entry class that keeps one mcreator_zombieRyu and one mcreator_zombieTorch helper and
 * forwards each lifecycle event to both, always zombieRyu first. Forge fills the static instance
 * before preInit, and preInit hands it to both helpers before calling their own preInit. load
 * registers renderers only on the client side, then loads both helpers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = ZombieMod.MODID, version = ZombieMod.VERSION)
public class ZombieMod {

	public static final String MODID = "ZombieMod";
	public static final String VERSION = "1.0";

	@Instance(MODID)
	public static ZombieMod instance;

	mcreator_zombieRyu mcreator_0 = new mcreator_zombieRyu();
	mcreator_zombieTorch mcreator_1 = new mcreator_zombieTorch();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// A server start skips this step, so no renderer is registered there; loading below runs
		// on both sides.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
		mcreator_0.load();
		mcreator_1.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = ZombieMod.instance;
		mcreator_1.instance = ZombieMod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}
}
