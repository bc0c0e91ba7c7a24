// Stand-in of the game for the Cheese mod.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
