/*
 * Declares the mod's item register under the "create_craftable_emeralds" namespace, with two
 * entries, amavadin and vanadium. Their suppliers build an AmavadinItem and a VanadiumItem.
 */
package net.mcreator.createcraftableemeralds.init;

import net.mcreator.createcraftableemeralds.item.AmavadinItem;
import net.mcreator.createcraftableemeralds.item.VanadiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableEmeraldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_craftable_emeralds");
	/**
	 * Each supplier runs only when the register fires, and get() on these handles works only after
	 * that.
	 */
	public static final RegistryObject<Item> AMAVADIN = REGISTRY.register("amavadin", () -> new AmavadinItem());
	public static final RegistryObject<Item> VANADIUM = REGISTRY.register("vanadium", () -> new VanadiumItem());
}
