/*
 * Checks that loading the mod registers each RegistryHandler entry under a matching "mtriad:" key
 * and in the expected creative group, and that each registered block and item has its resource
 * files and translation keys. Registry contents are reached by reflection over RegistryHandler's
 * public RegistryObject fields. Resources are looked up on the classpath, and the language file is
 * read once into a string and searched for quoted keys.
 */
package com.ralmevio.moostriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralmevio.moostriad.util.RegistryHandler;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load(MoosTriad.class, Dist.DEDICATED_SERVER);
    }

    @Test
    public void everyEntryIsRegisteredUnderItsNameAndGroup() throws Exception {
        // getFields returns public fields only. field.get(null) works because these fields are
        // static.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                // Any entry that is not a Block is cast to Item, so a RegistryObject holding
                // something else would throw ClassCastException.
                String key = entry instanceof Block ? ForgeRegistries.BLOCKS.getKey((Block) entry)
                        : ForgeRegistries.ITEMS.getKey((Item) entry);
                // substring(7) strips "mtriad:". The field name only has to start with the key's
                // path, so LUXITE_ORE_ITEM passes with a key path of "luxite_ore", for example.
                assertTrue(field.getName() + " is " + key,
                        key.startsWith("mtriad:") && field.getName().toLowerCase().startsWith(key.substring(7)));
                // A block item must be registered under the same key as the block it places.
                if (entry instanceof BlockItem) {
                    assertEquals(key, ForgeRegistries.BLOCKS.getKey(((BlockItem) entry).getBlock()));
                }
            }
        }
        assertNotNull(ForgeRegistries.BLOCKS.getValue("mtriad:coin_stack"));
        for (String name : new String[] { "coin_stack", "apple_juice", "hot_meat", "sweet_meat", "savory_meat",
                "smoked_meat", "fresh_meat", "herbish_meat", "exotic_meat" }) {
            assertNotNull(name, ForgeRegistries.ITEMS.getValue("mtriad:" + name));
        }
        assertSame(MoosTriad.TAB, RegistryHandler.EXOTIC_MEAT.get().getGroup());
        assertSame(MoosTriad.TAB, RegistryHandler.APPLE_JUICE.get().getGroup());
        assertSame(RegistryHandler.APPLE_JUICE.get(), MoosTriad.TAB.func_78016_d().func_77973_b());
        assertSame(ItemGroup.field_78030_b, RegistryHandler.LUXITE_ORE_ITEM.get().getGroup());
        assertSame(ItemGroup.field_78031_c, RegistryHandler.COIN_STACK_ITEM.get().getGroup());
        assertSame(ItemGroup.field_78026_f, RegistryHandler.WORM.get().getGroup());
        assertSame(ItemGroup.field_78039_h, RegistryHandler.HOT_PASTY.get().getGroup());
    }

    private static boolean found(String path) {
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        return LoadingTest.class.getResource("/" + path) != null;
    }

    @Test
    public void everyBlockAndItemHasItsResources() throws Exception {
        String lang;
        try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/mtriad/lang/en_us.json")) {
            // The "\\A" delimiter makes the whole stream a single token, so next() returns the
            // full file.
            lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        assertTrue(found("META-INF/mods.toml") && found("pack.mcmeta") && lang.contains("\"itemGroup.mtriad\""));
        for (String key : ForgeRegistries.BLOCKS.getKeys()) {
            String name = key.substring(7);
            // Every block needs a blockstate, a block model, a loot table and a
            // "block.mtriad.<name>" entry in the language file.
            assertTrue(key, found("assets/mtriad/blockstates/" + name + ".json") && found("assets/mtriad/models/block/" + name + ".json")
                    && found("data/mtriad/loot_tables/blocks/" + name + ".json") && lang.contains("\"block.mtriad." + name + "\""));
        }
        for (String key : ForgeRegistries.ITEMS.getKeys()) {
            String name = key.substring(7);
            // Block items are translated under the "block." prefix and all other items under
            // "item.", so the key checked depends on the item's class.
            boolean block = ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem;
            assertTrue(key, found("assets/mtriad/models/item/" + name + ".json")
                    && lang.contains("\"" + (block ? "block" : "item") + ".mtriad." + name + "\""));
        }
    }
}
