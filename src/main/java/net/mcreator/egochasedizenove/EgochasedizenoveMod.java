/*
 * Mod entry point whose constructor hooks the item deferred register onto the mod event bus so its
 * items get registered.
 */
package net.mcreator.egochasedizenove;

import net.mcreator.egochasedizenove.init.EgochasedizenoveModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egochasedizenove")
public class EgochasedizenoveMod {
	public EgochasedizenoveMod() {
		EgochasedizenoveModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
