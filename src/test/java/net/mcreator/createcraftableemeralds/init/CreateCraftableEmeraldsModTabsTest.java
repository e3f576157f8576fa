/*
 * Checks that the mod's creative tab, once the mod is constructed, lists exactly the amavadin and
 * vanadium items, in that order.
 */
package net.mcreator.createcraftableemeralds.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createcraftableemeralds.CreateCraftableEmeraldsMod;
import org.junit.Test;

public class CreateCraftableEmeraldsModTabsTest {
	@Test
	public void tabListsAmavadinThenVanadium() {
		// Must run first, because registering fills the RegistryObject values and get() throws
		// while they are unset.
		new CreateCraftableEmeraldsMod();
		List<Object> items = new ArrayList<>();
		// The item list's add method serves as the Output, so the list records each item in the
		// order the tab supplies it.
		CreateCraftableEmeraldsModTabs.CRAFTABLE_EMERALDS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(CreateCraftableEmeraldsModItems.AMAVADIN.get(), CreateCraftableEmeraldsModItems.VANADIUM.get()), items);
	}
}
