// Stand-in: PacketByteBuf, read in the order it was written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
    public class_2540 method_10807(class_2338 pos) { add(pos); return this; }
    public class_2338 method_10811() { return (class_2338) remove(); }
    public class_2540 method_10793(class_1799 stack) { add(stack.method_7972()); return this; }
    public class_1799 method_10819() { return (class_1799) remove(); }
}
