/*
 * Mod entry point whose constructor hooks the item and entity deferred registers onto the mod
 * event bus.
 */
package net.mcreator.shadeintodarkness;

import net.mcreator.shadeintodarkness.init.ShadeIntoDarknessModEntities;
import net.mcreator.shadeintodarkness.init.ShadeIntoDarknessModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shade_into_darkness")
public class ShadeIntoDarknessMod {
	public ShadeIntoDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this attachment the entries declared in these registers are never added to the
		// game registries.
		ShadeIntoDarknessModItems.REGISTRY.register(bus);
		ShadeIntoDarknessModEntities.REGISTRY.register(bus);
	}
}
