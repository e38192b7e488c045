// Stand-in for Minecraft 1.16.5: what a block is built from, as far as MoosTriad builds blocks.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** The settings a block is made with; each call sets one and hands the same object back. */
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        /**
         * Left null until a sound is set, unlike Minecraft, where these settings start with the
         * stone sound.
         */
        public SoundType sound;
        public boolean notSolid;
        public boolean requiresTool;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        public ToIntFunction<BlockState> lightLevel = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }

        public Properties harvestLevel(int level) {
            this.harvestLevel = level;
            return this;
        }
    }
}
