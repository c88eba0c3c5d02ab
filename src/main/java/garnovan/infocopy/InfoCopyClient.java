/*
 * Registers a copy key binding and, when given an item stack, encodes the stack with its codec,
 * puts the resulting text on the clipboard and reports success or failure in a chat message.
 * copyHoveredStack is called from HandledScreenMixin, which reads copyKey.
 */
package garnovan.infocopy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_6903;
import net.minecraft.class_7225;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfoCopyClient implements ClientModInitializer {
    public static final String MOD_ID = "infocopy";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static class_304 copyKey;

    @Override
    public void onInitializeClient() {
        // The returned binding is kept in copyKey so the mixin can test input against it, and it
        // stays null until this runs; GLFW_KEY_C is only the initial key.
        copyKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key." + MOD_ID + ".copy",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                class_304.class_11900.field_62556
        ));
    }

    // Serializes the stack to SNBT and puts it on the clipboard
    public static void copyHoveredStack(class_1799 stack) {
        class_310 client = class_310.method_1551();
        // Empty stacks and a null field_1724 end the call silently, and this check must come first
        // because the catch block also uses field_1724.
        if (stack == null || stack.method_7960() || client.field_1724 == null) {
            return;
        }
        try {
            class_7225.class_7874 registries = client.field_1724.method_56673();
            class_6903<class_2520> ops = registries.method_57093(class_2509.field_11560);
            // getOrThrow turns a codec error into an exception for the catch below, so nothing
            // reaches the clipboard on failure.
            String snbt = class_1799.field_24671.encodeStart(ops, stack).getOrThrow().toString();
            client.field_1774.method_1455(snbt);
            client.field_1724.method_7353(class_2561.method_43470("[InfoCopy] Copied ")
                    .method_27692(class_124.field_1060)
                    .method_10852(stack.method_7964().method_27661().method_27692(class_124.field_1054))
                    .method_10852(class_2561.method_43470(" data to clipboard.").method_27692(class_124.field_1060)), false);
        } catch (Exception e) {
            LOGGER.error("Could not serialize item stack", e);
            // If getMessage returns null, string concatenation shows the word null in the message.
            client.field_1724.method_7353(class_2561.method_43470("[InfoCopy] Failed to copy item data: " + e.getMessage()).method_27692(class_124.field_1061), false);
        }
    }
}
