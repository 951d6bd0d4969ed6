/*
 * Shows the incubator screen for the block at the menu's x, y, z: a fixed background, an energy
 * bar and three hay-framed input slots. On each frame m_88315_ runs m_280273_, then the superclass
 * pass, then m_280072_, and that superclass pass calls back into m_7286_ for the textured layers
 * and m_280003_ for the label. The energy level and slot contents are not stored here. Static
 * procedures are asked on every draw, using the world and position or the player taken from the
 * menu in the constructor, so the picture follows their current answers.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.init.FenmeRelModScreens;
import fenmerel.procedures.GetEnergyI0Procedure;
import fenmerel.procedures.GetEnergyI1Procedure;
import fenmerel.procedures.GetEnergyI2Procedure;
import fenmerel.procedures.GetEnergyI3Procedure;
import fenmerel.procedures.GetEnergyI4Procedure;
import fenmerel.procedures.GetEnergyI5Procedure;
import fenmerel.procedures.GetEnergyI6Procedure;
import fenmerel.procedures.GetEnergyI7Procedure;
import fenmerel.procedures.GetEnergyI8Procedure;
import fenmerel.procedures.GetEnergyI9Procedure;
import fenmerel.procedures.SlotInput2Procedure;
import fenmerel.procedures.SlotInput3Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.IncubatorGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncubatorGuiScreen extends AbstractContainerScreen<IncubatorGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Copies the level, block position and player from the menu so the draw code can pass them to
	 * the procedures. The two sizes set here are also the drawn size of the background in m_7286_,
	 * so changing one without the other stretches the texture.
	 */
	public IncubatorGuiScreen(IncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Only the background location is built once and kept; every other texture location below is
	 * parsed again on each draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/incubator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on standard alpha blending so the overlay
		// textures keep their transparent edges; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);

		// The empty energy bar is drawn first at the same 64x16 spot used by every fill level
		// below, so a fill only has to paint over it.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar0.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/incubator_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Energy bar: each level draws its fill texture over the empty bar
		if (GetEnergyI0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar1.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// The checks are not exclusive and run in ascending order, so when several are true the
		// last one drawn shows. For example, if I3 and I4 both pass, orangebar5 is drawn over
		// orangebar4. Each check Ik draws orangebar(k+1).
		if (GetEnergyI1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar2.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar3.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar4.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar5.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar6.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar7.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar8.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar9.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergyI9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar10.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		// Each 24x24 hay frame at x+46, x+76 and x+106 has its 16x16 egg overlay 4 pixels in on
		// both axes (x+50, x+80, x+110 at y+35), which centres it in the frame.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/hay.png"), this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);

		// Shown only when SlotInputProcedure returns true for the player. The later hay frames at
		// x+46 and x+106 do not reach this overlay's 80 to 96 span, so it stays visible.
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/egg_overlay.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/hay.png"), this.f_97735_ + 46, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/hay.png"), this.f_97735_ + 106, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);

		if (SlotInput2Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/egg_overlay.png"), this.f_97735_ + 50, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (SlotInput3Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/egg_overlay.png"), this.f_97735_ + 110, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true right after closing so the superclass key handling is skipped for this
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.incubator_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
