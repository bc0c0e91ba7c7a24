/*
 * Defines a hostile humanoid mob with its AI goals, base attribute values, sounds, extra drop and
 * spawn rule. The game builds it through the type constructor, or through the packet constructor,
 * which only forwards with the registered type. The static createAttributes and init hooks must
 * run after CHEESE_ZOMBIE is registered, because init and the packet constructor call get() on it.
 */
package net.mcreator.cheesemod.entity;

import net.mcreator.cheesemod.init.CheeseModModEntities;
import net.mcreator.cheesemod.init.CheeseModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CheeseZombieEntity extends Monster {
	public CheeseZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry, so this fails if
		// CHEESE_ZOMBIE has not been registered yet.
		this(CheeseModModEntities.CHEESE_ZOMBIE.get(), world);
	}

	public CheeseZombieEntity(EntityType<CheeseZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("ExamplePlayer"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's own spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Four goals go into f_21345_, while HurtByTargetGoal goes into the separate selector
		// f_21346_. Priorities are only compared within one selector, and lower numbers win, so
		// FloatGoal at 5 ranks last of the four goals in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Whenever this runs, one extra BLUECHEESE item is dropped after the normal drops,
		// whatever the looting level or recentlyHitIn flag.
		this.m_19983_(new ItemStack(CheeseModModItems.BLUECHEESE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound call builds a fresh id and looks it up in the Forge sound registry. The ids
		// match the names registered in CheeseModModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese_mod:keychange"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese_mod:areyoucultured"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese_mod:poggers"));
	}

	public static void init() {
		// Placement has no restriction. Height comes from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and each spawn is checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(CheeseModModEntities.CHEESE_ZOMBIE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and sets five attributes. The builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
