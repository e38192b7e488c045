// Stand-in for Minecraft 1.16.5: an item type, its group and its food.
package net.minecraft.item;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    private static final Random RANDOM = new Random();
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return food != null ? UseAction.EAT : UseAction.NONE;
    }

    /** The entity finishes using the stack: a food applies each effect whose chance comes up and is used. */
    public ItemStack finishUsing(ItemStack stack, World world, LivingEntity entity) {
        // Eating here gives no hunger or saturation and draws chances from one shared random,
        // unlike Minecraft, which feeds the player and uses the world's random.
        if (food != null) {
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
                if (RANDOM.nextFloat() < effect.getValue()) {
                    entity.func_195064_c(effect.getKey().get());
                }
            }
            stack.func_190918_g(1);
        }
        return stack;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
