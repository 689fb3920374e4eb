package net.minecraft;

// Stand-in for Mouse, in window pixels.
public record class_312(double x, double y) {
    public double method_1603() { return x; }
    public double method_1604() { return y; }
}
