// Stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_7924.field_41254, new class_2960("mineable/pickaxe"));
}
