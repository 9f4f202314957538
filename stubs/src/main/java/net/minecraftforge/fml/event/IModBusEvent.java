// Stand-in for Forge 47: marks events posted on the mod bus, not the real Forge.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
