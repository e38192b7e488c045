/*
 * Adds gameplay hooks on the Forge event bus: spice, bait and food offers in the wandering
 * trader's generic pool, a luxite ore placement routine, bait items that give the effect
 * Effects.field_188425_z to a player holding Items.field_151112_aM, and clams that open into meat
 * or, rarely, luxite. The handlers are static and share no state; items come from RegistryHandler
 * suppliers, so the handlers can run only once those registry entries exist. Every bait handler
 * below follows one pattern: match its off-hand item, require Items.field_151112_aM in the main
 * hand, skip if the effect is already active, then apply it and consume one bait.
 */
package com.ralmevio.moostriad.events;

import com.ralmevio.moostriad.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * These handlers are registered on both distributions, so a dedicated server runs them too and
 * gets the trades, bait effects and clam drops from here.
 */
@Mod.EventBusSubscriber(modid = "mtriad", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {
    /**
     * Appends to the generic list, so these offers join the pool a wandering trader samples from
     * and a given trader may show only some of them.
     */
    @SubscribeEvent
    public static void spiceTrade(WandererTradesEvent event) {
        // BasicTrade takes emerald price, item sold, maximum uses and trader experience: here 3
        // emeralds buy one spice, up to 10 times, for 10 xp each.
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.EXOTIC_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.HOT_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.SMOKED_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.SWEET_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.SAVORY_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.HERBISH_SPICE.get(), 1), 10, 10));
        event.getGenericTrades().add(new BasicTrade(3, new ItemStack(RegistryHandler.FRESH_SPICE.get(), 1), 10, 10));
        // Bait and meat pasty cost less but sell out sooner: 2 emeralds each, at most 5 uses.
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(RegistryHandler.CAN_OF_WORMS_ITEM.get(), 1), 5, 10));
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(RegistryHandler.MEAT_PASTY.get(), 1), 5, 10));
        // One emerald buys a stack of four cheese, the only entry here selling more than one item
        // per trade.
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(RegistryHandler.CHEESE.get(), 4), 5, 10));
    } 

        /**
         * Adds luxite ore to each loading biome whose category is neither nether nor end; biomes
         * of those two categories get nothing.
         */
        public static void generateOres(BiomeLoadingEvent event) {
        if (!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)) {
            // Passes veins of up to 8 blocks replacing the filler matched by
            // FillerBlockType.field_241882_a, with heights from 0 up to 48 and 8 placement
            // attempts.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.LUXITE_ORE.get().func_176223_P(), 8, 0, 48, 8);
        }
    }

    /**
     * Builds one configured ore feature from the arguments and appends it to the biome's
     * underground-ore stage.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        // TopSolidRangeConfig takes bottom offset, top offset and maximum; with 0, 0 and 48 each
        // attempt picks y from 0 to 47. func_242728_a spreads each position across the chunk, and
        // func_242731_b repeats the placement amount times.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount));
    }

    /**
     * All bait handlers run on every item right-click; since the off hand holds one item, at most
     * one of them acts per click.
     */
    @SubscribeEvent
    public static void usedWorm(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        // Reads the same off-hand slot the condition tests, so the shrink below removes the
        // matched bait.
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        // The active-effect check stops rebaiting from resetting the timer or spending bait while
        // the effect is still running.
        if (player.func_184592_cb().func_77973_b() == RegistryHandler.WORM.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            // 1200 ticks is 60 seconds at 20 ticks per second, at the base amplifier.
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            // Takes one bait only after the effect is applied; an emptied stack leaves the off
            // hand empty.
            offhand.func_190918_g(1);
        }
    }

    /**
     * Maggots give the shortest effect: 600 ticks, 30 seconds.
     */
    @SubscribeEvent
    public static void usedMaggot(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.MAGGOT.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 600));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Minnows match worms exactly: 60 seconds at base strength.
     */
    @SubscribeEvent
    public static void usedMinnow(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.MINNOW.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Golden worms are the strongest bait here.
     */
    @SubscribeEvent
    public static void usedGoldenWorm(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.GOLDEN_WORM.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            // 3600 ticks is three minutes, and amplifier 1 means level II; the active-effect check
            // still blocks using it while a weaker bait's effect runs.
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 3600, 1));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Each cavecrawler handler repeats the worm rule with its own item: 1200 ticks at base
     * strength.
     */
    @SubscribeEvent
    public static void usedRosyCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.ROSY_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the sapshelled cavecrawler item.
     */
    @SubscribeEvent
    public static void usedSapshelledCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.SAPSHELLED_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the sunbathed cavecrawler item.
     */
    @SubscribeEvent
    public static void usedSunbathedCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.SUNBATHED_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the verdant cavecrawler item.
     */
    @SubscribeEvent
    public static void usedVerdantCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.VERDANT_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the oceanmoss cavecrawler item.
     */
    @SubscribeEvent
    public static void usedOceanmossCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.OCEANMOSS_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the moonhexed cavecrawler item.
     */
    @SubscribeEvent
    public static void usedMoonhexedCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.MOONHEXED_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the sootbacked cavecrawler item.
     */
    @SubscribeEvent
    public static void usedSootbackedCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.SOOTBACKED_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the great ivory cavecrawler item.
     */
    @SubscribeEvent
    public static void usedGreatIvoryCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.GREAT_IVORY_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }

    /**
     * Same 60-second rule, keyed to the perditions cavecrawler item.
     */
    @SubscribeEvent
    public static void usedPerditionsCavecrawler(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        ItemStack offhand = player.func_184582_a(EquipmentSlotType.OFFHAND);
        if(player.func_184592_cb().func_77973_b() == RegistryHandler.PERDITIONS_CAVECRAWLER.get() && player.func_184614_ca().func_77973_b() == Items.field_151112_aM && !player.func_70644_a(Effects.field_188425_z)) {
            player.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200));
            offhand.func_190918_g(1);
        }
    }


    /**
     * Right-clicking with a clam in the main hand drops either raw clam meat or luxite at the
     * player's position and uses up one clam.
     */
    @SubscribeEvent
    public static void clamUsed(PlayerInteractEvent.RightClickItem event) {
        LivingEntity player = event.getEntityLiving();
        // Drops go into the player's own world so they appear where the player stands.
        World world = player.func_130014_f_();
        // Both drops are built on every item right-click, clam or not; at most one of them is ever
        // spawned.
        ItemEntity luxiteGive = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), new ItemStack(RegistryHandler.LUXITE.get()));
        ItemEntity clamGive = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), new ItemStack(RegistryHandler.RAW_CLAM_MEAT.get()));
        // Main-hand slot, the same stack the clam check reads, so the shrink below removes the
        // clam.
        ItemStack mainhand = player.func_184582_a(EquipmentSlotType.MAINHAND);
        if(player.func_184614_ca().func_77973_b() == RegistryHandler.CLAM.get()) {
            // A new Random is made for each clam opened.
            Random random = new Random();
            // 1 in 20 chance of luxite instead of clam meat
            if(random.nextInt(20) + 1 == 20) {
                // Reached only when nextInt(20) returns 19: the roll spans 0 to 19, plus 1 gives 1
                // to 20, so luxite drops 5% of the time.
                world.func_217376_c(luxiteGive);
            }
            else {
                // Rolls 0 through 18, 19 of 20 outcomes, give clam meat.
                world.func_217376_c(clamGive);
            }
            // Runs after either outcome, so each opening costs exactly one clam.
            mainhand.func_190918_g(1);
        }
    }
}
