package net.minecraft;

import java.util.List;

// Stand-in for ScreenHandler.
public class class_1703 {
    public final List<class_1735> field_7761;

    /**
     * Immutable, unlike ScreenHandler's list.
     */
    public class_1703(class_1735... slots) { field_7761 = List.of(slots); }
}
