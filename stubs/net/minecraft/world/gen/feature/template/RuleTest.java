// Stand-in for Minecraft 1.16.5: which blocks an ore may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
