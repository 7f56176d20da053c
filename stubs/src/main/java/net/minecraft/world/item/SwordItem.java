// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.item;

/** A sword; it hits for its own damage plus its tier's bonus. */
public class SwordItem extends TieredItem {
	private final float f_43266_, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		f_43266_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return f_43266_;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
