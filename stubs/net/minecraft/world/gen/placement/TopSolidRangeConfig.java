// Stand-in for Minecraft 1.16.5: the height range a feature is placed in.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public final int minHeight;
    public final int middle;
    public final int maxHeight;

    public TopSolidRangeConfig(int minHeight, int middle, int maxHeight) {
        this.minHeight = minHeight;
        this.middle = middle;
        this.maxHeight = maxHeight;
    }
}
