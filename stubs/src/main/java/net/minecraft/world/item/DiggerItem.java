// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeed is dropped; the game builds attack modifiers from it.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + attackDamageBonus();
	}

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
		this.attackDamage = attackDamage + attackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
