/*
 * Holds one shared creative-mode tab in a mutable static field.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.item.CreativeModeTab;

public class NagysForgeModTabs {
	public static CreativeModeTab TAB_MOD_TAB = new CreativeModeTab();
}
