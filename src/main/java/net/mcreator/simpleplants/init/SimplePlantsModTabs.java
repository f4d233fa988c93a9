/*
 * Builds the mod's own creative tab and adds one block to a vanilla tab. The custom tab is a
 * deferred entry whose builder sets a translated title, an icon taken from a vanilla block, and a
 * display lambda that lists entries. That lambda runs when tab contents are built, after
 * registration, so its get() calls resolve. The static handler on the mod bus gets the content
 * event once per tab and acts only for a single vanilla tab key.
 */
package net.mcreator.simpleplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplePlantsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_plants");
	public static final RegistryObject<CreativeModeTab> SIMPLEPLANTS = REGISTRY.register("simpleplants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_plants.simpleplants")).m_257737_(() -> new ItemStack(Blocks.f_50746_)).m_257501_((parameters, tabData) -> {
				// Block entries are added through the block's item form. These calls run in
				// sequence, and that sequence is the order in which entries appear in the tab.
				tabData.m_246326_(SimplePlantsModBlocks.SMALLGRASS.get().m_5456_());
				tabData.m_246326_(SimplePlantsModBlocks.LURIUM.get().m_5456_());
				tabData.m_246326_(SimplePlantsModItems.LURIENT.get());
				tabData.m_246326_(SimplePlantsModBlocks.LURIUMTULIP.get().m_5456_());
				tabData.m_246326_(SimplePlantsModBlocks.LURIUMPISCENLIT.get().m_5456_());
				tabData.m_246326_(SimplePlantsModItems.LURIENFRAGMENT.get());
				tabData.m_246326_(SimplePlantsModBlocks.UNIDENTIFIEDORE.get().m_5456_());
				tabData.m_246326_(SimplePlantsModBlocks.UNIDENTIFIERDEEPSLATEORE.get().m_5456_());
				tabData.m_246326_(SimplePlantsModItems.UNIDENTIFIEDINGOT.get());
				tabData.m_246326_(SimplePlantsModItems.RAWUNIDENTIFIEDINGOT.get());
				tabData.m_246326_(SimplePlantsModItems.UNTIMATESHEARS.get());
				tabData.m_246326_(SimplePlantsModItems.ULTIMATEHOE.get());
				tabData.m_246326_(SimplePlantsModBlocks.UNIDENTIFIEDINGOTBLOC.get().m_5456_());
				tabData.m_246326_(SimplePlantsModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(SimplePlantsModBlocks.URANIUMOREDEEPSLATE.get().m_5456_());
				tabData.m_246326_(SimplePlantsModItems.URANIUM.get());
				tabData.m_246326_(SimplePlantsModItems.PURIFIEDURANIUM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. For every other tab the event passes through
		// unchanged, so laurier appears in this vanilla tab and is absent from the custom tab's
		// list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimplePlantsModBlocks.LAURIER.get().m_5456_());
		}
	}
}
