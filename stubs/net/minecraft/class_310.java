package net.minecraft;

// Stand-in for MinecraftClient.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_918 itemRenderer = new class_918();
    public class_437 field_1755;
    public class_312 field_1729;
    public class_638 field_1687;

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Fresh object each call; the client keeps one.
     */
    public class_1041 method_22683() { return new class_1041(); }
    public class_918 method_1480() { return itemRenderer; }
    public class_4599 method_22940() { return new class_4599(); }
}
