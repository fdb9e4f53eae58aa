// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings; Minecraft's MobEffects fields hold effect objects.
	 */
	String f_19607_ = "f_19607_";
	String f_19606_ = "f_19606_";
	String f_19605_ = "f_19605_";
	String f_19595_ = "f_19595_";
	String f_19619_ = "f_19619_";
}
