// Stand-in for Minecraft 1.16.5: the biome categories MoosTriad and its example name.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        PLAINS, NETHER, THEEND
    }
}
