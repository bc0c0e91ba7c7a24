// Stand-in of the game for the Cheese mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Stores its settings and a reach check only; it never chases or hits a target.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	public boolean canReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2f * mob.m_20205_() * 2f + target.m_20205_();
	}
}
