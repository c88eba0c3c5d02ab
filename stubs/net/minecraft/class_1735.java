// Stand-in for Minecraft's Slot.
package net.minecraft;

public interface class_1735 {
    boolean method_7681();

    class_1799 method_7677();
}
