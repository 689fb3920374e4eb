package net.minecraft;

// Stand-in for HandledScreen.
public class class_465<T extends class_1703> extends class_437 {
    private final T handler;
    protected int field_2776, field_2800;

    public class_465(T handler) { this.handler = handler; }
    public T method_17577() { return handler; }
    /**
     * Draws nothing, unlike HandledScreen.
     */
    public void render(class_332 context, int mouseX, int mouseY, float delta) {}
}
