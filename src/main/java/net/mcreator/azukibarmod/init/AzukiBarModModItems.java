/*
 * Declares the mod's items in a deferred register under the azuki_bar_mod namespace. Each item is
 * built lazily by a supplier, so no item object exists until the register runs.
 */
package net.mcreator.azukibarmod.init;

import net.mcreator.azukibarmod.item.AzukiBarArmorItem;
import net.mcreator.azukibarmod.item.AzukiBarItem;
import net.mcreator.azukibarmod.item.GarigarikunItem;
import net.mcreator.azukibarmod.item.IcestickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzukiBarModModItems {
	/**
	 * Items stay unconstructed until this register runs its suppliers, and each RegistryObject
	 * below throws on get() before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "azuki_bar_mod");
	public static final RegistryObject<Item> ICESTICK = REGISTRY.register("icestick", () -> new IcestickItem());
	public static final RegistryObject<Item> AZUKI_BAR = REGISTRY.register("azuki_bar", () -> new AzukiBarItem());
	public static final RegistryObject<Item> GARIGARIKUN = REGISTRY.register("garigarikun", () -> new GarigarikunItem());
	/**
	 * Its full id becomes azuki_bar_mod:azuki_bar_armor_helmet, and it is built from the nested
	 * Helmet class.
	 */
	public static final RegistryObject<Item> AZUKI_BAR_ARMOR_HELMET = REGISTRY.register("azuki_bar_armor_helmet",
			() -> new AzukiBarArmorItem.Helmet());
}
