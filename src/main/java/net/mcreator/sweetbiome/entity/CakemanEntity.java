/*
 * Monster subclass with no behaviour of its own; the static methods supply its spawn placement
 * rule and base attributes.
 */
package net.mcreator.sweetbiome.entity;

import net.mcreator.sweetbiome.init.SweetBiomeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CakemanEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the type from CAKEMAN, whose get() needs registration
	 * to have finished.
	 */
	public CakemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetBiomeModEntities.CAKEMAN.get(), world);
	}

	public CakemanEntity(EntityType<CakemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SweetBiomeModEntities.CAKEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.2, 24, 2, 4 and 35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 35);
	}
}
