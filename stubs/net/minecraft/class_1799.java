package net.minecraft;

// Stand-in for ItemStack.
public record class_1799(class_1792 item) {
    /**
     * Empty only when null.
     */
    public boolean method_7960() { return item == null; }
    public class_1792 method_7909() { return item; }
}
