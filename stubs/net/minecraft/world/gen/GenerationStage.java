// Stand-in for Minecraft 1.16.5: the generation stage MoosTriad adds features at.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
