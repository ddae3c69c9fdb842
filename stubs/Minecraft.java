// Loads the mod as Forge would.
import java.util.ArrayList;
import net.mcreator.egochasedizenove.EgochasedizenoveMod;
import net.mcreator.egochasedizenove.init.EgochasedizenoveModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) {
		new EgochasedizenoveMod();
		// Calls the handler directly; Forge instead posts the event to listeners.
		CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_, new ArrayList<>());
		EgochasedizenoveModTabs.buildTabContentsVanilla(tab);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + tab.items().contains(item)));
	}
}
