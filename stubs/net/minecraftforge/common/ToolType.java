// Stand-in for Forge 1.16.5: the tools MoosTriad's blocks ask for.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType AXE = new ToolType();
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
