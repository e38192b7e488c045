package com.ralmevio.moostriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralmevio.moostriad.util.RegistryHandler;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load(MoosTriad.class);
    }

    @Test
    public void everyEntryIsRegisteredUnderItsNameAndGroup() throws Exception {
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                String key = entry instanceof Block ? ForgeRegistries.BLOCKS.getKey((Block) entry)
                        : ForgeRegistries.ITEMS.getKey((Item) entry);
                assertTrue(field.getName() + " is " + key,
                        key.startsWith("mtriad:") && field.getName().toLowerCase().startsWith(key.substring(7)));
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
}
