// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
/**
 * A concrete class backed by a map, whereas the game's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public java.util.Map<BlockPos, Object> blocks = new java.util.HashMap<>();
	public boolean clientSide;
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public boolean m_5776_() { return clientSide; }
	public record BlockState(Object m_60734_) {}
}
