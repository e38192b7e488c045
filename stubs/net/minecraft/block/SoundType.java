// Stand-in for Minecraft 1.16.5: the sound sets MoosTriad's blocks name.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_211383_n = new SoundType();
    public static final SoundType field_235597_S_ = new SoundType();
}
