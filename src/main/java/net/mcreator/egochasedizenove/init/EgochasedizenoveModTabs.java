/*
 * On the mod event bus, whenever a creative tab's contents are built, passes the five registered
 * items to m_246326_ in declaration order, but only for the tab CreativeModeTabs.f_256839_.
 */
package net.mcreator.egochasedizenove.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgochasedizenoveModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is an identity comparison, so every other tab is left unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EgochasedizenoveModItems.EGO_CHASER.get());
			tabData.m_246326_(EgochasedizenoveModItems.JUNK_ENERGY.get());
			tabData.m_246326_(EgochasedizenoveModItems.PE_Q.get());
			tabData.m_246326_(EgochasedizenoveModItems.SPRUNK.get());
			tabData.m_246326_(EgochasedizenoveModItems.ECOLA.get());
		}
	}
}
