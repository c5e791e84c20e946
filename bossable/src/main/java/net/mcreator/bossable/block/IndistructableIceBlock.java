package net.mcreator.bossable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unbreakable, as bedrock: a destroy time of -1 and the explosion resistance bedrock has.
 */
public class IndistructableIceBlock extends Block {
	public IndistructableIceBlock() {
		// Keep -1 and 3600000 together. The class comment's match with bedrock rests on both
		// values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56747_).m_60913_(-1F, 3600000F));
		setRegistryName("indistructable_ice");
	}
}
