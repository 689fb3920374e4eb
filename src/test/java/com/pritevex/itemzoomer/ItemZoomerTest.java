/*
 * Tests config loading at startup, zoom drawing of the hovered slot's item, and saving from the
 * Mod Menu screen. The config tests start the mod through FabricLoader.main, which runs the client
 * entrypoints listed in fabric.mod.json. All tests share one client object, so its open screen and
 * the item renderer's drawn list carry over between tests.
 */
package com.pritevex.itemzoomer;

import com.pritevex.itemzoomer.mixin.client.HandledScreenAccessor;
import com.pritevex.itemzoomer.render.ZoomRenderer;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.nio.file.*;
import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.Test;

import static org.junit.Assert.*;

public class ItemZoomerTest {
    private final Path file = Path.of("config/itemzoomer.json");
    private final class_310 client = class_310.method_1551();

    @Test
    public void startReadsConfig() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"enabled\":false}");
        FabricLoader.main(null);
        assertFalse(ItemZoomerClient.CONFIG.enabled);
    }

    /**
     * Implements the accessor by hand because the stub loader weaves no mixins. The getters return
     * a fixed origin of 340,150, while the inherited fields stay zero.
     */
    static class MixinWovenScreen extends class_465<class_1703> implements HandledScreenAccessor {
        MixinWovenScreen(class_1735... slots) { super(new class_1703(slots)); }
        public int getX() { return 340; }
        public int getY() { return 150; }
    }

    @Test
    public void zoomDrawsHoveredItemOnly() {
        class_1747 block = new class_1747();
        client.field_1755 = new MixinWovenScreen(new class_1735(new class_1799(block), 8, 18), new class_1735(new class_1799(null), 26, 18));
        // At the window's 2:1 ratio, x 712 and 748 become 356 and 374, which is 16 and 34 right of
        // the origin: over the block slot at 8 and the empty slot at 26.
        for (int x : new int[] {712, 748}) {
            client.field_1729 = new class_312(x, 352);
            ZoomRenderer.render(new class_332(new class_4587()));
        }
        Matrix4f matrix = new Matrix4f().translate(170, 240, 200).scale(216, -216, 216);
        // Only one entry is expected, because the empty slot draws nothing; true is the lighting
        // flag at draw time.
        assertEquals(List.of(List.of(block, true, matrix)), client.method_1480().drawn);
    }

    @Test
    public void settingsSaveAndGoBack() throws Exception {
        Files.deleteIfExists(file);
        FabricLoader.main(null);
        ItemZoomerClient.CONFIG.enabled = false;
        class_437 parent = new class_437();
        class_437 screen = ((ModMenuApi) FabricLoader.getEntrypoints("modmenu").get(0)).getModConfigScreenFactory().create(parent);
        // The file reads false only if CONFIG is the same object that the registered serializer
        // writes.
        assertSame(parent, ((AutoConfig.ConfigScreen) screen).save());
        assertEquals("{\"enabled\":false}", Files.readString(file));
    }
}
