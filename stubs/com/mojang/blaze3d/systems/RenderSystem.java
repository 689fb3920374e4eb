package com.mojang.blaze3d.systems;

import org.joml.Vector3f;

// Stand-in for RenderSystem.
public class RenderSystem {
    public static boolean gui3dLighting;

    /**
     * Ignores both vectors, unlike RenderSystem.
     */
    public static void setupGui3DDiffuseLighting(Vector3f light0, Vector3f light1) { gui3dLighting = true; }
    public static void setupGuiFlatDiffuseLighting(Vector3f light0, Vector3f light1) { gui3dLighting = false; }
}
