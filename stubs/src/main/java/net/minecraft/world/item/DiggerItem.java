// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

/** A digging tool; it hits for its own damage plus its tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float f_40980_, attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		f_40980_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return f_40980_;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
