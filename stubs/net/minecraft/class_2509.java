// Stand-in for Minecraft's NbtOps.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public enum class_2509 implements DynamicOps<class_2520> {
    field_11560
}
