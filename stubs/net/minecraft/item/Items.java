// Stand-in for Minecraft 1.16.5: the vanilla item MoosTriad names.
package net.minecraft.item;

public class Items {
    public static final Item field_151112_aM = new Item(new Item.Properties());
}
