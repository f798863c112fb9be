// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();

	/**
	 * Queues BlockPos objects, not bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
