// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Declares only ten of the shared properties; the game's class declares many more.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61427_ = BooleanProperty.m_61465_("bottom");
	public static final BooleanProperty f_61431_ = BooleanProperty.m_61465_("enabled");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.EAST, net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST);
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final EnumProperty<RailShape> f_61403_ = EnumProperty.m_61587_("shape", RailShape.class);
}
