// Stand-in of the game for the Cheese mod.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final ToolMaterial material;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.material = null;
	}

	public TieredItem(ToolMaterial material, Item.Properties properties) {
		super(properties.defaultDurability(material.durability()));
		this.tier = null;
		this.material = material;
	}

	public Tier getTier() {
		return tier;
	}

	public ToolMaterial getToolMaterial() {
		return material;
	}

	protected float attackDamageBonus() {
		return tier != null ? tier.m_6631_() : material.attackDamageBonus();
	}
}
