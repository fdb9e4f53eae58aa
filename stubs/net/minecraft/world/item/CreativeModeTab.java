// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Item> {
	public ItemStack icon;

	/**
	 * Returns the tab itself; Minecraft's builder() returns a separate Builder, and tabs are not
	 * lists.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(String title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon.get();
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) {
		items.accept(null, this);
		return this;
	}

	public void m_246326_(Item item) {
		add(item);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
