/*
 * Runs the stub client's main to start the mod's client entrypoint and checks that copyKey matches
 * C but not V, then copies diamond stacks of 0, 3 and 100 and checks the clipboard and chat.
 */
package garnovan.infocopy;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class InfoCopyClientTest {
    @Test
    public void startRegistersCopyKeyOnC() throws Exception {
        class_310.main(null);
        assertTrue(InfoCopyClient.copyKey.method_1417(new class_11908(GLFW_KEY_C)));
        assertFalse(InfoCopyClient.copyKey.method_1417(new class_11908(GLFW_KEY_V)));
    }

    @Test
    public void copyPutsSnbtOnClipboardOrReportsFailure() {
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_310.class_746();
        // Only count 3 succeeds: 0 is an empty stack and sends no message, and 100 fails the
        // codec, so the clipboard keeps the SNBT for 3.
        for (int count : new int[] {0, 3, 100}) {
            InfoCopyClient.copyHoveredStack(new class_1799("minecraft:diamond", count));
        }
        assertEquals("{count:3,id:\"minecraft:diamond\"}", client.field_1774.clipboard);
        assertEquals(List.of("[InfoCopy] Copied minecraft:diamond data to clipboard.",
                "[InfoCopy] Failed to copy item data: Count over 99: 100"), client.field_1724.messages);
    }
}
