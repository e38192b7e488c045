// Stand-in for Forge 1.16.5: an offer of one stack for a price in emeralds.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class BasicTrade {
    public final int price;
    public final ItemStack forSale;
    public final int maxTrades;
    public final int xp;

    public BasicTrade(int emeralds, ItemStack forSale, int maxTrades, int xp) {
        this.price = emeralds;
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
    }
}
