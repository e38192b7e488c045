/*
 * Checks the food values, eating results, use actions and block settings of the mod's entries
 * after loading it once as a dedicated server. Two helpers flatten a Food or a block's properties
 * into one string, so each expectation is a single assertEquals. Eating goes through
 * Item.finishUsing, which rolls each effect's chance and shrinks the stack by one.
 */
package com.ralmevio.moostriad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ralmevio.moostriad.util.RegistryHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;

public class FoodAndBlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        // @BeforeClass runs once for all tests in the class, so the mod is loaded a single time
        // before any RegistryHandler lookup.
        StandInLoader.load(MoosTriad.class, Dist.DEDICATED_SERVER);
    }

    /**
     * Floats print through Java's string conversion, so a saturation of 3 appears as "3.0"; the
     * meat and fast flags appear only when set.
     */
    private static String food(Food food) {
        return food.getHunger() + " " + food.getSaturation() + (food.isMeat() ? " meat" : "")
                + (food.isFastToEat() ? " fast" : "") + " " + food.getEffects().size() + " effects";
    }

    @Test
    public void eatingAPastyOrAMeatAppliesItsEffectAndUsesOne() {
        World world = new World();
        LivingEntity eater = new LivingEntity(world, 0, 64, 0);
        ItemStack pasty = new ItemStack(RegistryHandler.SWEET_PASTY.get(), 2);
        ItemStack meat = new ItemStack(RegistryHandler.SMOKED_MEAT.get(), 1);
        pasty.func_77973_b().finishUsing(pasty, world, eater);
        meat.func_77973_b().finishUsing(meat, world, eater);
        // These lookups need the effects to have been applied. Smoked meat's chance is asserted
        // below as 1.0, and nextFloat is always below 1, so its effect cannot miss.
        assertEquals(600, eater.getEffect(Effects.field_76428_l).getDuration());
        assertEquals(1200, eater.getEffect(Effects.field_76422_e).getDuration());
        // One of the two pasties is eaten; the single meat stack goes down to 0.
        assertEquals(1, pasty.getCount());
        assertEquals(0, meat.getCount());

        assertEquals("12 1.6 meat 1 effects", food(RegistryHandler.SWEET_PASTY.get().getFood()));
        assertEquals("9 14.8 meat 1 effects", food(RegistryHandler.SMOKED_MEAT.get().getFood()));
        assertEquals(1.0f, RegistryHandler.SMOKED_MEAT.get().getFood().getEffects().get(0).getValue(), 0);
        // Fried worm is fast to eat and gives no saturation; apple juice is neither meat nor fast
        // and carries no effects.
        assertEquals("1 0.0 fast 0 effects", food(RegistryHandler.FRIED_WORM.get().getFood()));
        assertEquals("5 3.0 0 effects", food(RegistryHandler.APPLE_JUICE.get().getFood()));
    }

    @Test
    public void appleJuiceIsDrunkAndAPastyEaten() {
        ItemStack juice = new ItemStack(RegistryHandler.APPLE_JUICE.get());
        ItemStack pasty = new ItemStack(RegistryHandler.HOT_PASTY.get());
        // The Item class shown only ever returns EAT or NONE, so DRINK here must come from the
        // juice item's own override.
        assertSame(UseAction.DRINK, juice.func_77973_b().func_77661_b(juice));
        assertSame(UseAction.EAT, pasty.func_77973_b().func_77661_b(pasty));
    }

    /**
     * "none" covers both an unset harvest tool and any tool other than pickaxe or axe. An unset
     * level shows as -1. Light is read by applying the block's light function to its default
     * state.
     */
    private static String block(RegistryObject<Block> block) {
        AbstractBlock.Properties p = block.get().properties;
        String tool = p.harvestTool == ToolType.PICKAXE ? "pickaxe" : p.harvestTool == ToolType.AXE ? "axe" : "none";
        return tool + " " + p.harvestLevel + (p.requiresTool ? " needs tool" : "") + (p.notSolid ? " not solid" : "")
                + " " + p.hardness + "/" + p.resistance + " light " + block.get().func_176223_P().getLightValue();
    }

    @Test
    public void blocksCarryTheirToolsLevelsAndLight() {
        // The block and the ore share tool, level and strength; they differ only in light, 15
        // against 6.
        assertEquals("pickaxe 1 needs tool 3.0/6.0 light 15", block(RegistryHandler.LUXITE_BLOCK));
        assertEquals("pickaxe 1 needs tool 3.0/6.0 light 6", block(RegistryHandler.LUXITE_ORE));
        assertEquals("pickaxe 2 needs tool not solid 3.0/6.0 light 0", block(RegistryHandler.GOLDEN_LOCKBOX));
        assertEquals("pickaxe 1 4.0/6.0 light 0", block(RegistryHandler.IRON_CANISTER));
        assertEquals("pickaxe 1 0.6/0.6 light 0", block(RegistryHandler.COIN_STACK));
        assertEquals("axe 0 2.0/3.0 light 0", block(RegistryHandler.WOODEN_CRATE));
        // Both crates and the can of worms set no harvest tool, so they keep the defaults, "none
        // -1".
        assertEquals("none -1 1.0/2.0 light 0", block(RegistryHandler.SOGGY_WOODEN_CRATE));
        assertEquals("none -1 0.2/0.2 light 0", block(RegistryHandler.CAN_OF_WORMS_BLOCK));
        assertSame(Material.field_151576_e, RegistryHandler.LUXITE_ORE.get().properties.material);
        assertSame(SoundType.field_235597_S_, RegistryHandler.COIN_STACK.get().properties.sound);
    }
}
