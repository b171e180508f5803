/*
 * Declares the mod's entity types through a deferred register and, while listening on the mod bus,
 * supplies their base attributes when Forge requests them.
 */
package net.mcreator.shadeintodarkness.init;

import net.mcreator.shadeintodarkness.entity.ShadeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadeIntoDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shade_into_darkness");
	/**
	 * The supplier runs only when the register fires, building a monster-category type from the
	 * ShadeEntity constructor, so SHADE.get() works only after that.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = REGISTRY.register("shade", () -> EntityType.Builder.<ShadeEntity>of(ShadeEntity::new, MobCategory.MONSTER).build("shade"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need attributes before they spawn, and here the vanilla monster
		// defaults are used unchanged.
		event.put(SHADE.get(), Monster.createMonsterAttributes().build());
	}
}
