// Stand-in for Minecraft 1.16.5: a kind of world feature, here the ore vein.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature func_225566_b_(C config) {
        return new ConfiguredFeature(this, config);
    }
}
