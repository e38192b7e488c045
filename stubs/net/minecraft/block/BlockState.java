// Stand-in for Minecraft 1.16.5: a block in one of its states.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** The light the block gives off in this state, from the function its properties hold. */
    public int getLightValue() {
        return block.properties.lightLevel.applyAsInt(this);
    }
}
