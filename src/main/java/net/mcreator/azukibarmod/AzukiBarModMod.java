/*
 * Mod entry point: the constructor attaches the item register, then the creative-tab register, to
 * the mod event bus it receives.
 */
package net.mcreator.azukibarmod;

import net.mcreator.azukibarmod.init.AzukiBarModModItems;
import net.mcreator.azukibarmod.init.AzukiBarModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("azuki_bar_mod")
public class AzukiBarModMod {
	public AzukiBarModMod(IEventBus bus) {
		AzukiBarModModItems.REGISTRY.register(bus);
		AzukiBarModModTabs.REGISTRY.register(bus);
	}
}
