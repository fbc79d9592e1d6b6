// Stand-in: ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = tag("swords"), field_42612 = tag("axes"), field_42613 = tag("hoes"),
            field_42614 = tag("pickaxes"), field_42615 = tag("shovels"), field_41890 = tag("trimmable_armor");
    static class_6862<class_1792> tag(String id) { return new class_6862<>(class_7924.key("item"), new class_2960(id)); }
}
