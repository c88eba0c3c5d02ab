// Stand-in for the Minecraft client. Its main plays Fabric Loader's part, less the mixins.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_309 field_1774 = new class_309();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        // Each client entry must be a plain class name with a public no-argument constructor,
        // whereas Fabric Loader also accepts other entrypoint forms.
        for (var entrypoint : new JsonParser().parse(new InputStreamReader(class_310.class.getResourceAsStream(
                "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    // ClientPlayerEntity
    public static class class_746 {
        public final List<String> messages = new ArrayList<>();

        public class_7225.class_7874 method_56673() {
            return new class_7225.class_7874();
        }

        public void method_7353(class_2561 message, boolean overlay) {
            messages.add(message.text());
        }
    }

    // Keyboard
    public static class class_309 {
        public String clipboard;

        public void method_1455(String text) {
            clipboard = text;
        }
    }
}
