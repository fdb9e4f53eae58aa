/*
 * Checks the mod's wiring against the stub classes. The static block runs every registered
 * supplier before any test, then tests compare the creative tab's contents and icon, and the
 * effects one helmet tick leaves on server and client entities.
 */
package net.mcreator.azukibarmod;

import static net.mcreator.azukibarmod.init.AzukiBarModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.azukibarmod.init.AzukiBarModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class AzukiBarModModTest {
	// Does the host's part: builds the mod with the mod event bus, then runs the bus.
	static {
		IEventBus bus = new IEventBus();
		new AzukiBarModMod(bus);
		// The bus runs in insertion order, so item objects are set before the tab supplier reads
		// them.
		bus.forEach(Runnable::run);
	}

	/**
	 * Ticks the helmet once on a new entity and returns the effects the stub entity recorded.
	 */
	static List<MobEffectInstance> wearHelmet(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		AZUKI_BAR_ARMOR_HELMET.get().onArmorTick(new ItemStack(AZUKI_BAR_ARMOR_HELMET.get()), entity.m_9236_(), entity);
		return entity.effects;
	}

	public static void main(String[] args) {
		System.out.println("tab: " + AzukiBarModModTabs.AZUKI_BAR_MOD.get());
		System.out.println("icon: " + AzukiBarModModTabs.AZUKI_BAR_MOD.get().icon);
		System.out.println("helmet effects: " + wearHelmet(args.length > 0));
	}

	@Test
	public void tabHoldsTheFourItemsWithTheAzukiBarIcon() {
		// The tab is a list, so equality also checks the order in which items were added.
		assertEquals(List.of(ICESTICK.get(), AZUKI_BAR.get(), GARIGARIKUN.get(), AZUKI_BAR_ARMOR_HELMET.get()),
				AzukiBarModModTabs.AZUKI_BAR_MOD.get());
		assertEquals(AZUKI_BAR.get(), AzukiBarModModTabs.AZUKI_BAR_MOD.get().icon.item());
	}

	@Test
	public void helmetGivesItsEffectsOnTheServerOnly() {
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 1, 255), wearHelmet(false).get(2));
		assertEquals(List.of(), wearHelmet(true));
	}
}
