// Stand-in for Minecraft 1.16.5: the vanilla effects MoosTriad names.
package net.minecraft.potion;

public class Effects {
    /**
     * These effects are made here and never looked up in a registry, unlike Minecraft's.
     */
    public static final Effect field_76424_c = new Effect("field_76424_c");
    public static final Effect field_76422_e = new Effect("field_76422_e");
    public static final Effect field_76428_l = new Effect("field_76428_l");
    public static final Effect field_76429_m = new Effect("field_76429_m");
    public static final Effect field_76426_n = new Effect("field_76426_n");
    public static final Effect field_76427_o = new Effect("field_76427_o");
    public static final Effect field_76430_j = new Effect("field_76430_j");
    public static final Effect field_188425_z = new Effect("field_188425_z");
}
