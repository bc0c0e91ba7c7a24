// Stand-in of the game for the Cheese mod.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
