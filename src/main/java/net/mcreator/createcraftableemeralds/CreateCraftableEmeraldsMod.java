/*
 * Mod entry point: on construction it takes the mod event bus and hands it first the item
 * register, then the creative-tab register.
 */
package net.mcreator.createcraftableemeralds;

import net.mcreator.createcraftableemeralds.init.CreateCraftableEmeraldsModItems;
import net.mcreator.createcraftableemeralds.init.CreateCraftableEmeraldsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_craftable_emeralds")
public class CreateCraftableEmeraldsMod {
	public CreateCraftableEmeraldsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCraftableEmeraldsModItems.REGISTRY.register(bus);
		CreateCraftableEmeraldsModTabs.REGISTRY.register(bus);
	}
}
