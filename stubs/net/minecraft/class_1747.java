package net.minecraft;

// Stand-in for BlockItem.
public class class_1747 extends class_1792 {
}
