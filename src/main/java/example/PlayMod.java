/*
 * Runs the mod from main. It loads the mod on the client side and prints registry counts. It then
 * posts a wanderer-trades event and two biome-loading events to the shared event bus and prints
 * what the mod's listeners added. Next it builds one world and a player, posts two right-click
 * events with different items in the hands, and has a second entity finish eating a pasty through
 * Item.finishUsing. Loading has to come first, because every RegistryHandler lookup and listener
 * below depends on the mod having registered. All entities share one world, so the clam's drop can
 * be read back from its entity list.
 */
package example;

import com.ralmevio.moostriad.MoosTriad;
import com.ralmevio.moostriad.util.RegistryHandler;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in game and plays each of its features once, printing what came back.
 */
public class PlayMod {

    public static void main(String[] args) throws Exception {
        // Loads the client side. The tests load as a dedicated server, so between them both sides
        // go through MoosTriad's constructor.
        StandInLoader.load(MoosTriad.class, Dist.CLIENT);
        // iterator().next() throws if no item is registered. The example key is simply the first
        // one iteration yields.
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks and "
                + ForgeRegistries.ITEMS.getKeys().size() + " items, e.g. " + ForgeRegistries.ITEMS.getKeys().iterator().next());

        WandererTradesEvent trades = new WandererTradesEvent();
        MinecraftForge.EVENT_BUS.post(trades);
        // The test expects ten offers, in a fixed order.
        System.out.println("Wandering trader gains " + trades.getGenericTrades().size() + " offers:");
        for (BasicTrade trade : trades.getGenericTrades()) {
            System.out.println("  " + trade.price + " emeralds -> " + name(trade.forSale) + ", "
                    + trade.maxTrades + " uses, " + trade.xp + " xp");
        }

        // Plains gets the one luxite ore feature and the nether none, so the nether line prints a
        // count of 0 and no details.
        for (Biome.Category category : new Biome.Category[] { Biome.Category.PLAINS, Biome.Category.NETHER }) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(biome);
            List<ConfiguredFeature> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.print(category + " gets " + ores.size() + " underground ore features");
            for (ConfiguredFeature feature : ores) {
                // Both casts assume that every underground ore feature the mod adds is an ore
                // config placed by a top-solid range; any other kind would throw
                // ClassCastException here.
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                // For plains the tests pin a vein of 8, a range of (0, 0, 48), square, and a count
                // of 8.
                System.out.print(": ore of " + ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()) + ", vein " + ore.size
                        + ", range (" + range.minHeight + ", " + range.middle + ", " + range.maxHeight + ")"
                        + (feature.square ? ", square" : "") + ", count " + feature.count);
            }
            System.out.println();
        }

        // The world is created empty, and neither the rod-and-worm click nor anything before it
        // spawns an entity, so the clam's drop is entity 0.
        World world = new World();
        LivingEntity player = new LivingEntity(world, 10, 64, -5);
        // The mod's bait rule needs the rod in the main hand and the bait in the off hand; it uses
        // one worm, so this prints "worms left 2".
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151112_aM));
        player.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(RegistryHandler.WORM.get(), 3));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
        // getEffect returns null when no effect of that kind was applied, and the line then prints
        // "null".
        System.out.println("Rod and worm, right-click: " + player.getEffect(Effects.field_188425_z)
                + "; worms left " + player.func_184592_cb().getCount());

        // The off hand still holds the two remaining worms, but with no rod in the main hand the
        // bait rule does not fire again.
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(RegistryHandler.CLAM.get(), 2));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
        ItemEntity drop = (ItemEntity) world.getEntities().get(0);
        // The drop is either raw clam meat or luxite, chosen at random. It lies at the player's
        // position, (10.0, 64.0, -5.0), and one clam is used, leaving 1.
        System.out.println("Clam, right-click: the world holds " + world.getEntities().size() + " item entity, "
                + name(drop.getItem()) + " at (" + drop.func_226277_ct_() + ", " + drop.func_226278_cu_() + ", "
                + drop.func_226281_cx_() + "); clams left " + player.func_184614_ca().getCount());

        LivingEntity eater = new LivingEntity(world, 0, 64, 0);
        ItemStack pasty = new ItemStack(RegistryHandler.HOT_PASTY.get(), 2);
        // Item.finishUsing rolls each effect against its chance and then shrinks the stack by one,
        // so this prints "pasties left 1", and prints null for the effect if its roll fails.
        pasty.func_77973_b().finishUsing(pasty, world, eater);
        System.out.println("Ate a hot pasty: " + eater.getEffect(Effects.field_76426_n) + "; pasties left " + pasty.getCount());
    }

    /**
     * Formats a stack as its count and registry key; the cheese trade, for example, prints "4
     * mtriad:cheese".
     */
    private static String name(ItemStack stack) {
        Item item = stack.func_77973_b();
        return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
