/*
 * Declares a deferred item registry under the egochasedizenove namespace and registers five items
 * in it, each with a lowercase id and a supplier that builds a new item. EgochasedizenoveModTabs
 * reads these RegistryObject handles with get().
 */
package net.mcreator.egochasedizenove.init;

import net.mcreator.egochasedizenove.item.EcolaItem;
import net.mcreator.egochasedizenove.item.EgoChaserItem;
import net.mcreator.egochasedizenove.item.JunkEnergyItem;
import net.mcreator.egochasedizenove.item.PeQItem;
import net.mcreator.egochasedizenove.item.SprunkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgochasedizenoveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egochasedizenove");
	/**
	 * The suppliers do not run here. Each item is built later, when Forge fills the item registry,
	 * so get() on a handle works only after that.
	 */
	public static final RegistryObject<Item> EGO_CHASER = REGISTRY.register("ego_chaser", () -> new EgoChaserItem());
	public static final RegistryObject<Item> JUNK_ENERGY = REGISTRY.register("junk_energy", () -> new JunkEnergyItem());
	public static final RegistryObject<Item> PE_Q = REGISTRY.register("pe_q", () -> new PeQItem());
	public static final RegistryObject<Item> SPRUNK = REGISTRY.register("sprunk", () -> new SprunkItem());
	public static final RegistryObject<Item> ECOLA = REGISTRY.register("ecola", () -> new EcolaItem());
}
