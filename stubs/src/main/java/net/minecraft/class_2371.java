// Stand-in: DefaultedList.
package net.minecraft;

import java.util.*;

/**
 * The size can change here, while Minecraft's fixed-size list refuses add and remove.
 */
public class class_2371<E> extends ArrayList<E> {
    private final E initialElement;
    class_2371(int size, E initialElement) { super(Collections.nCopies(size, initialElement)); this.initialElement = initialElement; }
    public static <E> class_2371<E> method_10213(int size, E initialElement) { return new class_2371<>(size, initialElement); }
    public void clear() { replaceAll(element -> initialElement); }
}
