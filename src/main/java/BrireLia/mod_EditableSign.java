/*
 * A ModLoader mod that reports version 1.0 and, when loaded, calls BlockEditableSign.initialize().
 */
package BrireLia;

import net.minecraft.src.BaseMod;

public class mod_EditableSign extends BaseMod {

	public String getVersion() {
		return "1.0";
	}
	public void load() {
		BlockEditableSign.initialize();
	}
}
