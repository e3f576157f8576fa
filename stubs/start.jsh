// Stands in for the game.
new net.mcreator.createcraftableemeralds.CreateCraftableEmeraldsMod();
var tab = net.mcreator.createcraftableemeralds.init.CreateCraftableEmeraldsModTabs.CRAFTABLE_EMERALDS.get();
System.out.println(tab.title);
System.out.println(tab.icon.get());
tab.displayItems.accept(null, System.out::println);
/exit
