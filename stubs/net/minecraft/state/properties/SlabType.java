// Stand-in for Minecraft 1.16.5's SlabType (the host is not served here).
package net.minecraft.state.properties;

/**
 * No serialized names, unlike Minecraft's.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
