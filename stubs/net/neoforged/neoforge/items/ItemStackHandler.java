// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Holds only a slot count, while NeoForge's handler also stores item stacks.
 */
public record ItemStackHandler(int getSlots) {
}
