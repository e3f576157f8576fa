/*
 * Builds one creative tab, registered as "craftable_emeralds" in the same namespace, whose display
 * and contents come from the item handles in CreateCraftableEmeraldsModItems.
 */
package net.mcreator.createcraftableemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_craftable_emeralds");
	/**
	 * The builder gets a translation-key component, an ItemStack supplier of AMAVADIN, and a
	 * callback that passes AMAVADIN then VANADIUM to tabData. Each of these calls get() lazily, so
	 * the items must already be registered when they run.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_EMERALDS = REGISTRY.register("craftable_emeralds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_craftable_emeralds.craftable_emeralds")).m_257737_(() -> new ItemStack(CreateCraftableEmeraldsModItems.AMAVADIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateCraftableEmeraldsModItems.AMAVADIN.get());
		tabData.m_246326_(CreateCraftableEmeraldsModItems.VANADIUM.get());

	}).m_257652_());
}
