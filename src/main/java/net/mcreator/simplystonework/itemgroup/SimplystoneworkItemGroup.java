/*
 * Element that, once its initElements() runs, stores the mod's single creative tab, labelled
 * tabsimplystonework, in a static field; sortid 141 fixes when that happens among the sorted
 * elements, and the field is null before then.
 */
package net.mcreator.simplystonework.itemgroup;

import net.mcreator.simplystonework.Simplystonework7513ModElements;
import net.mcreator.simplystonework.block.AndesiteBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Mod element for the mod's creative tab. Every block item of the mod is put in {@link #tab}.
 */
@Simplystonework7513ModElements.ModElement.Tag
public class SimplystoneworkItemGroup extends Simplystonework7513ModElements.ModElement {
	public static ItemGroup tab;

	public SimplystoneworkItemGroup(Simplystonework7513ModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimplystonework") {
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is shown, after the block holder has been filled.
				return new ItemStack(AndesiteBricksBlock.block, 1);
			}
		};
	}
}
