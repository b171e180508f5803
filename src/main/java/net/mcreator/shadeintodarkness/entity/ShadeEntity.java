/*
 * Hostile mob that GeckoLib can animate: it extends the vanilla monster base and keeps a
 * per-entity animation cache that GeckoLib reads through the getter.
 */
package net.mcreator.shadeintodarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadeEntity extends Monster implements GeoEntity {
	/**
	 * Built with this entity so that GeckoLib stores animation state for this one instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shade";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache on every call, so animation state carries over between frames.
		return this.cache;
	}
}
