// stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult r, T o) {}
