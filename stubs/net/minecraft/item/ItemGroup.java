// Stand-in for Minecraft 1.16.5: a creative tab, with the vanilla tabs MoosTriad names.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78030_b = vanilla("field_78030_b");
    public static final ItemGroup field_78031_c = vanilla("field_78031_c");
    public static final ItemGroup field_78039_h = vanilla("field_78039_h");
    public static final ItemGroup field_78026_f = vanilla("field_78026_f");

    /** The tab's name; its lang key is itemGroup.<label>. */
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();

    private static ItemGroup vanilla(String label) {
        return new ItemGroup(label) {
            public ItemStack func_78016_d() {
                return ItemStack.EMPTY;
            }
        };
    }
}
