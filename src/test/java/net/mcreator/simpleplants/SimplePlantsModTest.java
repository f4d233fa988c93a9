/*
 * Loads the mod once through ModLoader and checks what the registries, creative tabs and colour
 * handlers hold afterwards. load runs in @BeforeAll, so every test reads the same loader and none
 * of them changes it.
 */
package net.mcreator.simpleplants;

import static net.mcreator.simpleplants.init.SimplePlantsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.simpleplants.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SimplePlantsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyRegistryIsFilled() {
		// The registries are filled in the order mob effects, blocks, items, potions, features,
		// tabs. The test therefore expects 1 effect, 12 blocks, 24 items, 1 potion, 11 features
		// and 1 tab.
		assertEquals(List.of(1, 12, 24, 1, 11, 1), loader.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void onlyTwoTallPlantsGetTwoTallItems() {
		// m_5456_ looks each block's item up in Item.BY_BLOCK. LAURIER, LURIUM and TALLGRASS must
		// map to DoubleHighBlockItem, and GRASS must not.
		for (Block plant : List.of(LAURIER.get(), LURIUM.get(), TALLGRASS.get()))
			assertInstanceOf(DoubleHighBlockItem.class, plant.m_5456_());
		assertFalse(GRASS.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	void potionGivesOneTickOfTheEffect() {
		// Record equality compares field by field: duration 1, amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(SimplePlantsModMobEffects.URANIUMPOTIONEFFECT.get(), 1, 0, false, true)), SimplePlantsModPotions.URANIUMPOTION.get().m_43488_());
	}

	@Test
	void laurierIsOnlyInTheNaturalBlocksTab() {
		// ResourceKey.m_135785_ keeps only the location, so a null registry still finds the tab by
		// its id.
		List<Item> tab = loader.tab(ResourceKey.m_135785_(null, SimplePlantsModTabs.SIMPLEPLANTS.getId()));
		assertEquals(17, tab.size());
		assertFalse(tab.contains(LAURIER.get().m_5456_()));
		// natural_blocks is not in the mod's registry, so only BuildCreativeModeTabContentsEvent
		// entries fill it, and only LAURIER's item must arrive.
		assertEquals(List.of(LAURIER.get().m_5456_()), loader.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void grassesTakeTheLevelsTintElseTheDefault() {
		for (Block grass : List.of(SMALLGRASS.get(), GRASS.get(), TALLGRASS.get()))
			assertEquals(List.of(7, 0, 0), List.of(loader.blockColors.m_92577_(grass.m_49966_(), pos -> 7, new BlockPos()), loader.blockColors.m_92577_(grass.m_49966_(), null, null),
					loader.itemColors.m_92676_(new ItemStack(grass), 0)));
		// LURIUM has no colour handler, so BlockColors answers -1.
		assertEquals(-1, loader.blockColors.m_92577_(LURIUM.get().m_49966_(), pos -> 7, new BlockPos()));
	}

	@Test
	void ingotBlockDropsItselfOnlyWhenItsTableGivesNothing() {
		Block block = UNIDENTIFIEDINGOTBLOC.get();
		List<ItemStack> table = List.of(new ItemStack(URANIUMORE.get(), 2));
		// An empty drop list makes the block drop one of itself, and one stack of two uranium ore
		// comes back unchanged. m_7753_ gives 15 where Block's own gives 0.
		assertEquals(List.of(new ItemStack(block)), block.m_49635_(block.m_49966_(), new LootParams.Builder(List.of())));
		assertEquals(table, block.m_49635_(block.m_49966_(), new LootParams.Builder(table)));
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}
}
