// Stand-in.
package net.minecraft.network;
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
