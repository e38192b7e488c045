/*
 * Declares every block and item as a deferred registry entry under the namespace "mtriad", and
 * init attaches both registers to the mod event bus. Each static field pairs a registry name with
 * a supplier. The supplier runs only when Forge fills that registry, after which the field's
 * RegistryObject resolves to the built object. Block items reach their block through the block's
 * RegistryObject, so the block register must be attached along with the item register. Several
 * item classes back more than one entry, and each entry gets its own instance from the method
 * reference.
 */
package com.ralmevio.moostriad.util;

import com.ralmevio.moostriad.blocks.BlockBase;
import com.ralmevio.moostriad.blocks.BlockItemBase;
import com.ralmevio.moostriad.blocks.CanOfWorms;
import com.ralmevio.moostriad.blocks.CoinStack;
import com.ralmevio.moostriad.blocks.GoldenLockbox;
import com.ralmevio.moostriad.blocks.IronCanister;
import com.ralmevio.moostriad.blocks.LuxiteBlock;
import com.ralmevio.moostriad.blocks.LuxiteOre;
import com.ralmevio.moostriad.blocks.SoggyWoodenCrate;
import com.ralmevio.moostriad.blocks.WoodenCrate;
import com.ralmevio.moostriad.items.AppleJuice;
import com.ralmevio.moostriad.items.Cheese;
import com.ralmevio.moostriad.items.CookedDicedMeat;
import com.ralmevio.moostriad.items.DicedMeat;
import com.ralmevio.moostriad.items.ExoticMeat;
import com.ralmevio.moostriad.items.ExoticPasty;
import com.ralmevio.moostriad.items.FreshMeat;
import com.ralmevio.moostriad.items.FreshPasty;
import com.ralmevio.moostriad.items.FriedWorm;
import com.ralmevio.moostriad.items.HerbishMeat;
import com.ralmevio.moostriad.items.HerbishPasty;
import com.ralmevio.moostriad.items.HoneyCarrot;
import com.ralmevio.moostriad.items.HotMeat;
import com.ralmevio.moostriad.items.HotPasty;
import com.ralmevio.moostriad.items.ItemBase;
import com.ralmevio.moostriad.items.MeatPasty;
import com.ralmevio.moostriad.items.SavoryMeat;
import com.ralmevio.moostriad.items.SavoryPasty;
import com.ralmevio.moostriad.items.SmokedMeat;
import com.ralmevio.moostriad.items.SmokedPasty;
import com.ralmevio.moostriad.items.StewedCarrot;
import com.ralmevio.moostriad.items.SweetMeat;
import com.ralmevio.moostriad.items.SweetPasty;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Item register for the mtriad namespace. It must stay above every RegistryObject field,
     * because static initializers run in textual order, and a field calling ITEMS.register while
     * ITEMS is still null would throw.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mtriad");
    /**
     * Block register for the same namespace. Blocks and items live in separate registries, so a
     * block and its item can share a name such as wooden_crate without clashing.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mtriad");

    /**
     * Call once during mod construction. Because init is static, the class initializer has already
     * run every BLOCKS.register and ITEMS.register call before this body runs, so all entries are
     * queued before the registers subscribe to the bus.
     */
    public static void init(){
        // Items and blocks are attached separately. If either line were dropped, that register's
        // entries would never be created and get() on their RegistryObjects would fail.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //~~~CRATES~~~//
    public static final RegistryObject<Block> SOGGY_WOODEN_CRATE = BLOCKS.register("soggy_wooden_crate", SoggyWoodenCrate::new);
    /**
     * Each block entry stores only a constructor reference, and the block is built when the block
     * registry is filled. Names must be unique within BLOCKS.
     */
    public static final RegistryObject<Block> WOODEN_CRATE = BLOCKS.register("wooden_crate", WoodenCrate::new);
    public static final RegistryObject<Block> IRON_CANISTER = BLOCKS.register("iron_canister", IronCanister::new);
    public static final RegistryObject<Block> GOLDEN_LOCKBOX = BLOCKS.register("golden_lockbox", GoldenLockbox::new);
    /**
     * The field is named CAN_OF_WORMS_BLOCK but is registered as can_of_worms, the same name its
     * block item uses in ITEMS.
     */
    public static final RegistryObject<Block> CAN_OF_WORMS_BLOCK = BLOCKS.register("can_of_worms", CanOfWorms::new);

    //~~~ORES~~~//
    public static final RegistryObject<Block> LUXITE_ORE = BLOCKS.register("luxite_ore", LuxiteOre::new);

    //~~~BLOCKS~~~//
    public static final RegistryObject<Block> LUXITE_BLOCK = BLOCKS.register("luxite_block", LuxiteBlock::new);
    public static final RegistryObject<Block> COIN_STACK = BLOCKS.register("coin_stack", CoinStack::new);

 ////~~~~~BLOCK ITEMS~~~~~////

    public static final RegistryObject<Item> SOGGY_WOODEN_CRATE_ITEM = ITEMS.register("soggy_wooden_crate",
            () -> new BlockItemBase(SOGGY_WOODEN_CRATE.get()));
    /**
     * Block items call get() on the block's RegistryObject inside the supplier, which runs when
     * items are registered, after blocks. Calling get() directly in the field initializer would
     * fail because the block would not be registered yet.
     */
    public static final RegistryObject<Item> WOODEN_CRATE_ITEM = ITEMS.register("wooden_crate",
            () -> new BlockItemBase(WOODEN_CRATE.get()));
    public static final RegistryObject<Item> IRON_CANISTER_ITEM = ITEMS.register("iron_canister",
            () -> new BlockItemBase(IRON_CANISTER.get()));
    public static final RegistryObject<Item> GOLDEN_LOCKBOX_ITEM = ITEMS.register("golden_lockbox",
            () -> new BlockItemBase(GOLDEN_LOCKBOX.get()));
    public static final RegistryObject<Item> CAN_OF_WORMS_ITEM = ITEMS.register("can_of_worms",
            () -> new BlockItemBase(CAN_OF_WORMS_BLOCK.get()));
    /**
     * These two entries wrap their block with BlockBase rather than BlockItemBase, and the
     * RegistryObject<Item> field type requires the supplier to yield an Item.
     */
    public static final RegistryObject<Item> LUXITE_ORE_ITEM = ITEMS.register("luxite_ore",
            () -> new BlockBase(LUXITE_ORE.get()));
    public static final RegistryObject<Item> LUXITE_BLOCK_ITEM = ITEMS.register("luxite_block",
            () -> new BlockBase(LUXITE_BLOCK.get()));
    public static final RegistryObject<Item> COIN_STACK_ITEM = ITEMS.register("coin_stack",
            () -> new BlockItemBase(COIN_STACK.get()));

 ////~~~~~ITEMS~~~~~////

    public static final RegistryObject<Item> WORM = ITEMS.register("worm", ItemBase::new);
    /**
     * FRIED_WORM keeps its concrete type in the RegistryObject, so get() yields a FriedWorm
     * without a cast, while the other entries are typed as plain Item.
     */
    public static final RegistryObject<FriedWorm> FRIED_WORM = ITEMS.register("fried_worm", FriedWorm::new);
    public static final RegistryObject<Item> MAGGOT = ITEMS.register("maggot", ItemBase::new);
    public static final RegistryObject<Item> MINNOW = ITEMS.register("minnow", ItemBase::new);
    public static final RegistryObject<Item> GOLDEN_WORM = ITEMS.register("golden_worm", ItemBase::new);

    public static final RegistryObject<Item> CLAM = ITEMS.register("clam", ItemBase::new);
    /**
     * The clam entries reuse DicedMeat and CookedDicedMeat, so they share the diced meat values.
     * Each method reference builds a separate instance per entry.
     */
    public static final RegistryObject<Item> RAW_CLAM_MEAT = ITEMS.register("raw_clam_meat", DicedMeat::new);
    public static final RegistryObject<Item> COOKED_CLAM_MEAT = ITEMS.register("cooked_clam_meat", CookedDicedMeat::new);

    /**
     * The seven spices are plain ItemBase entries with no food data. Their names match the seven
     * flavored pasty and meat entries below.
     */
    public static final RegistryObject<Item> HOT_SPICE = ITEMS.register("hot_spice", ItemBase::new);
    public static final RegistryObject<Item> SWEET_SPICE = ITEMS.register("sweet_spice", ItemBase::new);
    public static final RegistryObject<Item> SAVORY_SPICE = ITEMS.register("savory_spice", ItemBase::new);
    public static final RegistryObject<Item> SMOKED_SPICE = ITEMS.register("smoked_spice", ItemBase::new);
    public static final RegistryObject<Item> FRESH_SPICE = ITEMS.register("fresh_spice", ItemBase::new);
    public static final RegistryObject<Item> HERBISH_SPICE = ITEMS.register("herbish_spice", ItemBase::new);
    public static final RegistryObject<Item> EXOTIC_SPICE = ITEMS.register("exotic_spice", ItemBase::new);

    /**
     * Each flavored pasty has its own class because each grants a different effect. All seven
     * share the builder values of MeatPasty.
     */
    public static final RegistryObject<Item> HOT_PASTY = ITEMS.register("hot_pasty", HotPasty::new);
    public static final RegistryObject<Item> SWEET_PASTY = ITEMS.register("sweet_pasty", SweetPasty::new);
    public static final RegistryObject<Item> SAVORY_PASTY = ITEMS.register("savory_pasty", SavoryPasty::new);
    public static final RegistryObject<Item> SMOKED_PASTY = ITEMS.register("smoked_pasty", SmokedPasty::new);
    public static final RegistryObject<Item> FRESH_PASTY = ITEMS.register("fresh_pasty", FreshPasty::new);
    public static final RegistryObject<Item> HERBISH_PASTY = ITEMS.register("herbish_pasty", HerbishPasty::new);
    public static final RegistryObject<Item> EXOTIC_PASTY = ITEMS.register("exotic_pasty", ExoticPasty::new);

    /**
     * The flavored meats follow the same seven names as the spices and pasties, each registered
     * with its own class.
     */
    public static final RegistryObject<Item> HOT_MEAT = ITEMS.register("hot_meat", HotMeat::new);
    public static final RegistryObject<Item> SWEET_MEAT = ITEMS.register("sweet_meat", SweetMeat::new);
    public static final RegistryObject<Item> SAVORY_MEAT = ITEMS.register("savory_meat", SavoryMeat::new);
    public static final RegistryObject<Item> SMOKED_MEAT = ITEMS.register("smoked_meat", SmokedMeat::new);
    public static final RegistryObject<Item> FRESH_MEAT = ITEMS.register("fresh_meat", FreshMeat::new);
    public static final RegistryObject<Item> HERBISH_MEAT = ITEMS.register("herbish_meat", HerbishMeat::new);
    public static final RegistryObject<Item> EXOTIC_MEAT = ITEMS.register("exotic_meat", ExoticMeat::new);

    public static final RegistryObject<Item> DICED_MEAT = ITEMS.register("diced_meat", DicedMeat::new);
    public static final RegistryObject<Item> COOKED_DICED_MEAT = ITEMS.register("cooked_diced_meat", CookedDicedMeat::new);
    public static final RegistryObject<Item> MEAT_PASTY = ITEMS.register("meat_pasty", MeatPasty::new);

    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", Cheese::new);

    public static final RegistryObject<Item> STEWED_CARROT = ITEMS.register("stewed_carrot", StewedCarrot::new);
    /**
     * The registry name honey_glazed_carrot differs from the class name HoneyCarrot, and resource
     * files are looked up by the registry name, not the class.
     */
    public static final RegistryObject<Item> HONEY_GLAZED_CARROT = ITEMS.register("honey_glazed_carrot", HoneyCarrot::new);

    public static final RegistryObject<Item> APPLE_JUICE = ITEMS.register("apple_juice", AppleJuice::new);

    /**
     * The squid mantle entries reuse the same two classes as the clam and diced meat entries,
     * giving three raw and three cooked items with identical values.
     */
    public static final RegistryObject<Item> RAW_SQUID_MANTLE = ITEMS.register("raw_squid_mantle", DicedMeat::new);
    public static final RegistryObject<Item> COOKED_SQUID_MANTLE = ITEMS.register("cooked_squid_mantle", CookedDicedMeat::new);

    /**
     * luxite is the plain item, while luxite_ore and luxite_block above are blocks with block
     * items of the same names.
     */
    public static final RegistryObject<Item> LUXITE = ITEMS.register("luxite", ItemBase::new);

    ////~~~~~SPECIMENS~~~~~////
    public static final RegistryObject<Item> ROSY_CAVECRAWLER = ITEMS.register("rosy_cavecrawler", ItemBase::new);
    /**
     * The nine cavecrawler specimens are plain ItemBase entries told apart only by registry name,
     * so their names and textures come from resource files keyed by these names.
     */
    public static final RegistryObject<Item> SAPSHELLED_CAVECRAWLER = ITEMS.register("sapshelled_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> SUNBATHED_CAVECRAWLER = ITEMS.register("sunbathed_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> VERDANT_CAVECRAWLER = ITEMS.register("verdant_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> OCEANMOSS_CAVECRAWLER = ITEMS.register("oceanmoss_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> MOONHEXED_CAVECRAWLER = ITEMS.register("moonhexed_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> PERDITIONS_CAVECRAWLER = ITEMS.register("perditions_cavecrawler", ItemBase::new);
    public static final RegistryObject<Item> SOOTBACKED_CAVECRAWLER = ITEMS.register("sootbacked_cavecrawler", ItemBase::new);
    /**
     * A new entry needs only a new static field here. It is queued when the class initializes,
     * provided init is called.
     */
    public static final RegistryObject<Item> GREAT_IVORY_CAVECRAWLER = ITEMS.register("great_ivory_cavecrawler", ItemBase::new);
}
