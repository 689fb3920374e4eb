package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.*;

import org.joml.Matrix4f;

// Stand-in for ItemRenderer: keeps what it draws.
public class class_918 {
    public final List<List<Object>> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
            class_4597 consumers, class_638 world, int seed) {
        // Ignores all but stack and matrices and draws nothing.
        drawn.add(List.of(stack.method_7909(), RenderSystem.gui3dLighting, new Matrix4f(matrices)));
    }
}
