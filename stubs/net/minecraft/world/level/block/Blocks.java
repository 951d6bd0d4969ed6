// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	public static final Block f_49990_ = new LiquidBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_().m_60913_(100.0F, 100.0F));
	public static final Block f_50578_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60977_().m_60955_());
}
