package net.minecraft;

// Stand-in for DrawContext.
public record class_332(class_4587 matrices) {
    public class_4587 method_51448() { return matrices; }
}
