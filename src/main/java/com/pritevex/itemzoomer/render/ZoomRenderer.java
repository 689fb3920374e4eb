/*
 * When the client's current screen is a class_465, converts the cursor to scaled GUI coordinates,
 * finds the first slot in the screen's handler under it, and draws that slot's non-empty stack as
 * one large model in a square overlay left of the screen's origin. render is called from the mixin
 * after the screen draws; isMouseOverSlot hit-tests a slot and renderZoomedItem handles the
 * matrices and lighting.
 */
package com.pritevex.itemzoomer.render;

import com.pritevex.itemzoomer.mixin.client.HandledScreenAccessor;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_465;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class ZoomRenderer {

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();

        if (!(client.field_1755 instanceof class_465<?> screen)) {
            return;
        }

        // Convert raw window mouse position to scaled GUI coordinates
        double mouseX = client.field_1729.method_1603() * client.method_22683().method_4486() / client.method_22683().method_4480();
        // Same scaling vertically; e.g. a raw 540 in a 1080-pixel window scaled to 270 gives 135.
        double mouseY = client.field_1729.method_1604() * client.method_22683().method_4502() / client.method_22683().method_4507();

        int guiLeft = ((HandledScreenAccessor) screen).getX();
        int guiTop = ((HandledScreenAccessor) screen).getY();

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        // The square's side is 45% of the shorter scaled side, truncated: 480x270 gives 121.
        int overlaySize = (int) (Math.min(screenWidth, screenHeight) * 0.45);

        int overlayX;

        // With 8 spare pixels left of the origin, the overlay is centred in that gap (guiLeft 152
        // gives 15); otherwise it ends 4 pixels left of the origin (guiLeft 100 gives -25).
        if (overlaySize + 8 <= guiLeft) {
            overlayX = (guiLeft - overlaySize) / 2;
        } else {
            overlayX = guiLeft - overlaySize - 4;
        }

        // Centred vertically: (270-121)/2 = 74.
        int overlayY = (screenHeight - overlaySize) / 2;

        // Only the first hovered slot counts; an empty stack there ends the search without
        // drawing.
        for (class_1735 slot : screen.method_17577().field_7761) {
            if (!isMouseOverSlot(slot, mouseX, mouseY, guiLeft, guiTop)) {
                continue;
            }

            class_1799 stack = slot.method_7677();
            if (stack.method_7960()) {
                break;
            }

            renderZoomedItem(context, stack, overlayX, overlayY, overlaySize);
            break;
        }
    }

    private static boolean isMouseOverSlot(class_1735 slot, double mx, double my, int left, int top) {
        int sx = left + slot.field_7873;
        int sy = top + slot.field_7872;
        // Both bounds are inclusive, so the hit area spans 17 pixels per axis.
        return mx >= sx && mx <= sx + 16 && my >= sy && my <= sy + 16;
    }

    private static void renderZoomedItem(class_332 ctx, class_1799 stack, int x, int y, int size) {
        class_310 client = class_310.method_1551();
        class_4587 matrices = ctx.method_51448();
        class_918 itemRenderer = client.method_1480();
        class_4597.class_4598 consumers = client.method_22940().method_23000();

        // Block items get 3D diffuse lighting and others get flat lighting, with the same two
        // light directions.
        boolean isBlockItem = stack.method_7909() instanceof class_1747;

        if (isBlockItem) {
            RenderSystem.setupGui3DDiffuseLighting(
                    new Vector3f(0.2F, 1.0F, -0.6F),
                    new Vector3f(-0.2F, 1.0F, 0.6F)
            );
        } else {
            RenderSystem.setupGuiFlatDiffuseLighting(
                    new Vector3f(0.2F, 1.0F, -0.6F),
                    new Vector3f(-0.2F, 1.0F, 0.6F)
            );
        }

        matrices.method_22903();
        // Centres the model in the overlay at depth 200; x 15 and size 121 give 75.5.
        matrices.method_46416(x + size / 2.0f, y + size / 2.0f, 200);
        // Negative Y scale flips the model upright in GUI space
        matrices.method_22905(size, -size, size);

        itemRenderer.method_23178(
                stack,
                class_811.field_4317,
                15728880,
                class_4608.field_21444,
                matrices,
                consumers,
                client.field_1687,
                0
        );

        matrices.method_22909();
        consumers.method_22993();

        // Resets to flat lighting whichever branch ran, so later GUI drawing is not left with the
        // 3D setup.
        RenderSystem.setupGuiFlatDiffuseLighting(
                new Vector3f(0.2F, 1.0F, -0.6F),
                new Vector3f(-0.2F, 1.0F, 0.6F)
        );
    }
}
