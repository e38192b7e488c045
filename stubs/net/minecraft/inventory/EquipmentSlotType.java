// Stand-in for Minecraft 1.16.5: the hand slots MoosTriad reads.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND
}
