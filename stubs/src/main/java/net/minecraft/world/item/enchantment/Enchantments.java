// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
