/*
 * Registers one creative tab in its own deferred register, built from a translated title key, an
 * azuki bar icon and a callback that passes the four mod items to tabData.
 */
package net.mcreator.azukibarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzukiBarModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"azuki_bar_mod");
	public static final RegistryObject<CreativeModeTab> AZUKI_BAR_MOD = REGISTRY.register("azuki_bar_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.azuki_bar_mod.azuki_bar_mod")).m_257737_(
							() -> new ItemStack(AzukiBarModModItems.AZUKI_BAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Calls run in the order below, so reordering them changes the order the
						// items reach tabData.
						tabData.m_246326_(AzukiBarModModItems.ICESTICK.get());
						tabData.m_246326_(AzukiBarModModItems.AZUKI_BAR.get());
						tabData.m_246326_(AzukiBarModModItems.GARIGARIKUN.get());
						tabData.m_246326_(AzukiBarModModItems.AZUKI_BAR_ARMOR_HELMET.get());
					}).m_257652_());
}
