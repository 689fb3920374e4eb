package net.minecraft;

// Stand-in for Slot.
public class class_1735 {
    /**
     * Fixed stack, no inventory.
     */
    private final class_1799 stack;
    public final int field_7873, field_7872;

    public class_1735(class_1799 stack, int x, int y) { this.stack = stack; field_7873 = x; field_7872 = y; }
    public class_1799 method_7677() { return stack; }
}
