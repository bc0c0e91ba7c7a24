// Stand-in of the game for the Cheese mod.
package net.minecraft.network.protocol;

/**
 * This declares no methods, while the game's packets also handle themselves.
 */
public interface Packet<T> {
}
