// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
    public boolean method_1417(class_11908 input) {
        // Matches on the key code alone, whereas Minecraft's KeyBinding also checks the binding's
        // input type.
        return input.key() == code;
    }

    public enum class_11900 { field_62556 }
}
