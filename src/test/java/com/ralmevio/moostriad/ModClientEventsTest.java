/*
 * Drives the mod's event listeners through the shared event bus and checks what they change. It
 * covers wanderer trades, the luxite ore added to biomes, the luck-style effect from bait used
 * with a rod, and the random drop from opening a clam. JUnit creates a new instance for each test,
 * so every test starts with a fresh world and player. Within one test, calls to hold() and
 * rightClick() build on each other, so both hands, the effects and the world's entities carry over
 * from one click to the next.
 */
package com.ralmevio.moostriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralmevio.moostriad.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModClientEventsTest {
    private final World world = new World();
    /**
     * The clam's drop is expected at exactly this position, (3.0, 70.0, -8.0).
     */
    private final LivingEntity player = new LivingEntity(world, 3, 70, -8);

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load(MoosTriad.class, Dist.DEDICATED_SERVER);
    }

    /**
     * Both hands get the same count, so one use shows as a drop from 2 to 1.
     */
    private void hold(Item mainhand, Item offhand, int count) {
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(mainhand, count));
        player.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(offhand, count));
    }

    private void rightClick() {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
    }

    @Test
    public void wanderingTraderGainsTenOffers() {
        WandererTradesEvent event = new WandererTradesEvent();
        MinecraftForge.EVENT_BUS.post(event);
        List<String> offers = new ArrayList<>();
        for (BasicTrade trade : event.getGenericTrades()) {
            offers.add(trade.price + " " + trade.forSale.getCount() + " " + ForgeRegistries.ITEMS.getKey(trade.forSale.func_77973_b())
                    + " " + trade.maxTrades + " " + trade.xp);
        }
        // Comparing whole lists fixes the order as well as the contents. Each entry reads price,
        // count, key, uses and xp, so "1 4 mtriad:cheese 5 10" sells four cheese for a price of 1.
        assertEquals(Arrays.asList("3 1 mtriad:exotic_spice 10 10", "3 1 mtriad:hot_spice 10 10",
                "3 1 mtriad:smoked_spice 10 10", "3 1 mtriad:sweet_spice 10 10", "3 1 mtriad:savory_spice 10 10",
                "3 1 mtriad:herbish_spice 10 10", "3 1 mtriad:fresh_spice 10 10", "2 1 mtriad:can_of_worms 5 10",
                "2 1 mtriad:meat_pasty 5 10", "1 4 mtriad:cheese 5 10"), offers);
    }

    @Test
    public void luxiteOreGoesUndergroundOutsideNetherAndEnd() {
        BiomeLoadingEvent plains = new BiomeLoadingEvent(Biome.Category.PLAINS);
        MinecraftForge.EVENT_BUS.post(plains);
        List<ConfiguredFeature> ores = plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        ConfiguredFeature ore = ores.get(0);
        OreFeatureConfig config = (OreFeatureConfig) ore.config;
        TopSolidRangeConfig range = (TopSolidRangeConfig) ore.placement.config;
        assertSame(Feature.field_202290_aj, ore.feature);
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        assertSame(RegistryHandler.LUXITE_ORE.get().func_176223_P(), config.state);
        assertEquals(8, config.size);
        assertSame(Placement.field_242907_l, ore.placement.placement);
        // The order is min height, middle, then max height.
        assertEquals("0 0 48", range.minHeight + " " + range.middle + " " + range.maxHeight);
        assertTrue(ore.square);
        assertEquals(8, ore.count);
        // The Nether and the End are the categories left without the ore.
        for (Biome.Category category : new Biome.Category[] { Biome.Category.NETHER, Biome.Category.THEEND }) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(biome);
            assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
        }
    }

    @Test
    public void baitOnARodGivesItsEffectAndIsUsed() {
        // The rod goes in the main hand and two golden worms in the off hand; one worm is used,
        // leaving 1.
        hold(Items.field_151112_aM, RegistryHandler.GOLDEN_WORM.get(), 2);
        rightClick();
        EffectInstance luck = player.getEffect(Effects.field_188425_z);
        assertEquals(3600, luck.getDuration());
        assertEquals(1, luck.getAmplifier());
        assertEquals(1, player.func_184592_cb().getCount());
    }

    @Test
    public void clamOpensIntoMeatOrLuxite() {
        // The rod in the off hand does not matter here; only the clam in the main hand opens.
        hold(RegistryHandler.CLAM.get(), Items.field_151112_aM, 2);
        rightClick();
        assertEquals(1, world.getEntities().size());
        ItemEntity drop = (ItemEntity) world.getEntities().get(0);
        Item got = drop.getItem().func_77973_b();
        // The drop is chosen at random, so either outcome passes.
        assertTrue(got == RegistryHandler.RAW_CLAM_MEAT.get() || got == RegistryHandler.LUXITE.get());
        assertEquals("3.0 70.0 -8.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
        assertEquals(1, player.func_184614_ca().getCount());
    }

    @Test
    public void baitAndClamDoNothingOutsideTheirRule() {
        // Bait in the main hand with the rod in the off hand applies nothing.
        hold(RegistryHandler.WORM.get(), Items.field_151112_aM, 2);
        rightClick();
        assertFalse("bait in the main hand", player.func_70644_a(Effects.field_188425_z));
        // With maggots in both hands there is no rod, so nothing is applied and the off-hand count
        // stays at 2.
        hold(RegistryHandler.MAGGOT.get(), RegistryHandler.MAGGOT.get(), 2);
        rightClick();
        assertFalse("no rod", player.func_70644_a(Effects.field_188425_z));
        assertEquals(2, player.func_184592_cb().getCount());

        hold(Items.field_151112_aM, RegistryHandler.MAGGOT.get(), 2);
        rightClick();
        EffectInstance first = player.getEffect(Effects.field_188425_z);
        // A maggot gives a 600-tick effect, where a golden worm gives 3600.
        assertEquals(600, first.getDuration());
        player.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(RegistryHandler.GOLDEN_WORM.get(), 2));
        rightClick();
        // The LivingEntity shown replaces an effect outright whenever one is applied. The same
        // instance therefore proves that the second click applied nothing while the first effect
        // was active, and the golden worms stay at 2.
        assertSame("effect still active", first, player.getEffect(Effects.field_188425_z));
        assertEquals(2, player.func_184592_cb().getCount());

        hold(Items.field_151112_aM, RegistryHandler.CLAM.get(), 2);
        rightClick();
        // A clam in the off hand spawns nothing and is not used.
        assertTrue("clam in the off hand", world.getEntities().isEmpty());
        assertEquals(2, player.func_184592_cb().getCount());
    }
}
