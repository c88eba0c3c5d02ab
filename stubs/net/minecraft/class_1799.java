// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public record class_1799(String id, int count) {
    public static final Codec<class_1799> field_24671 = new Codec<>() {
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
            // Only counts above 99 fail here, whereas the game's codec also rejects counts below
            // 1.
            return stack.count > 99 ? new DataResult<>(null, "Count over 99: " + stack.count)
                    : new DataResult<>((T) new class_2520("{count:" + stack.count + ",id:\"" + stack.id + "\"}"), null);
        }
    };

    public boolean method_7960() {
        return count < 1 || id.equals("minecraft:air");
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(id);
    }
}
