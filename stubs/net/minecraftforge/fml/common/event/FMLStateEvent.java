// Stand-in for Forge's FMLStateEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
