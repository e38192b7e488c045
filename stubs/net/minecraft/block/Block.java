// Stand-in for Minecraft 1.16.5: a block type, with the one state MoosTriad's blocks have.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
