// Stand-in for Minecraft 1.20.1: who a shape is asked for (the stand-in always asks for nobody), not the real game.
package net.minecraft.world.phys.shapes;

public class CollisionContext {
	private static final CollisionContext EMPTY = new CollisionContext();

	private CollisionContext() {
	}

	public static CollisionContext empty() {
		return EMPTY;
	}
}
