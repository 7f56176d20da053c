/*
 * Liquid block for the STRENGTH fluid that adds nothing to LiquidBlock; the fluid is fetched
 * through a supplier rather than at construction.
 */
package net.mcreator.yaoshuichongji.block;

import net.mcreator.yaoshuichongji.init.YaoshuichongjiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrengthBlock extends LiquidBlock {
	public StrengthBlock() {
		super(() -> YaoshuichongjiModFluids.STRENGTH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
