package net.minecraft;

// Stand-in for Window.
public class class_1041 {
    /**
     * Fixed sizes, not live.
     */
    public int method_4480() { return 1708; }
    public int method_4507() { return 960; }
    public int method_4486() { return 854; }
    public int method_4502() { return 480; }
}
