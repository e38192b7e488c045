// Stand-in for Minecraft 1.16.5: a living entity, such as the player, with its hands and effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    public LivingEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.getOrDefault(slot, ItemStack.EMPTY);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EquipmentSlotType.OFFHAND);
    }

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    public EffectInstance getEffect(Effect effect) {
        return effects.get(effect);
    }

    /**
     * Replaces any effect of the same kind and always returns true, unlike Minecraft, which merges
     * into an existing effect and can refuse one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }
}
