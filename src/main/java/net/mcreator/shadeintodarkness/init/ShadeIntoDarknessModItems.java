/*
 * Sets up a deferred item register for the mod and adds one spawn egg that creates the SHADE
 * entity.
 */
package net.mcreator.shadeintodarkness.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadeIntoDarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shade_into_darkness");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved now, so the egg can
	 * be built before the entity type exists. The two ints are the egg's base colour and spot
	 * colour.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg", () -> new ForgeSpawnEggItem(ShadeIntoDarknessModEntities.SHADE, -14477956, -15792566, new Item.Properties()));
}
