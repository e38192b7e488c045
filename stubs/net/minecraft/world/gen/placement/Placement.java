// Stand-in for Minecraft 1.16.5: a way of placing a feature, here within a height range.
package net.minecraft.world.gen.placement;

public class Placement<C> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement func_227446_a_(C config) {
        return new ConfiguredPlacement(this, config);
    }
}
