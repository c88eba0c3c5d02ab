// Stand-in for Minecraft's NbtElement: holds its SNBT text.
package net.minecraft;

public record class_2520(String snbt) {
    @Override
    public String toString() {
        return snbt;
    }
}
