// Stand-in for Minecraft 1.16.5's Material (the host is not served here): only the rock material.
package net.minecraft.block.material;

/**
 * No flags or map colour, unlike Minecraft's.
 */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
