// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab (the host is not served here).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Never joins Minecraft's tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
