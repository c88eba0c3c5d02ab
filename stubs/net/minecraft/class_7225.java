// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public interface class_7225 {
    class class_7874 {
        /**
         * This ignores the delegate, whereas the game's ops wrap it.
         */
        public <T> class_6903<T> method_57093(DynamicOps<T> delegate) {
            return new class_6903<>();
        }
    }
}
