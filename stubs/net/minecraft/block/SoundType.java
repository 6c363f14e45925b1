// Stand-in for Minecraft 1.16.5's SoundType (the host is not served here): only the stone sound.
package net.minecraft.block;

/**
 * No sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
