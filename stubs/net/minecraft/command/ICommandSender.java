// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	World func_130014_f_();

	default ITextComponent func_145748_c_() {
		return this::func_70005_c_;
	}

	default Entity func_174793_f() {
		return null;
	}
}
