// Stand-in for Forge 47: the events that register colour handlers, not the real Forge.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.StandInClient;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Unlike Forge, Block here keeps colours in StandInClient, not in a BlockColors instance.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			StandInClient.registerBlockColor(blockColor, blocks);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> colors() {
			return StandInClient.blockColors();
		}
	}
}
