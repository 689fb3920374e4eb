package net.minecraft;

// Stand-in for ClientWorld.
public class class_638 {
}
