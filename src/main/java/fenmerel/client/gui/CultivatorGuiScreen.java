/*
 * Draws the cultivator container screen as a fixed background plus overlay textures. Procedure
 * checks against the block position or the player decide each frame which overlays appear. The
 * constructor copies the world, block coordinates and player from the menu, and these are the only
 * values the draw step passes to those checks. The base container screen calls the drawing, label
 * and key overrides. Escape closes the container through the player, and the screen adds no
 * widgets of its own.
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
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.procedures.Water1Procedure;
import fenmerel.procedures.Water2Procedure;
import fenmerel.procedures.Water3Procedure;
import fenmerel.procedures.Water4Procedure;
import fenmerel.procedures.Water5Procedure;
import fenmerel.procedures.Water6Procedure;
import fenmerel.world.inventory.CultivatorGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CultivatorGuiScreen extends AbstractContainerScreen<CultivatorGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the opened menu, passed unchanged to every energy and water check during
	 * drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public CultivatorGuiScreen(CultivatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the size used for the main texture below, 176 by 216 pixels; every
		// texture is then placed relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 216;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/cultivator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call is bracketed by m_280273_ before it and m_280072_ after it; keep this
		// order, since anything drawn later covers what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and opacity, and standard alpha blending is enabled, so
		// transparent pixels in the overlays let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole sheet is drawn at 1:1 scale, because the source region and the texture size
		// both equal the 176x216 set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 136, 16, 136, 16);
		// orangebar0 is the unconditional base of the energy bar; the ten overlays below reuse its
		// exact 64x16 rectangle at (15,104).
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar0.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/cultivator_item.png"), this.f_97735_ + 150, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// energy bar overlays, drawn on top of each other
		if (GetEnergyI0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar1.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		// These are separate if statements rather than else-if, so several overlays can be drawn
		// in one frame; where more than one check passes, the one listed lowest is painted last.
		if (GetEnergyI1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar2.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar3.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar4.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar5.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar6.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar7.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar8.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar9.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergyI9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/orangebar10.png"), this.f_97735_ + 15, this.f_97736_ + 104, 0, 0, 64, 16, 64, 16);
		}
		// Unlike the bars, the syringe icon is chosen from the player, not the block position.
		if (SlotInputProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/syringe.png"), this.f_97735_ + 26, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// nbar0 is always drawn as the empty water bar, and nbar1 to nbar6 use the same 98x18
		// rectangle at (69,53), so a passing check simply replaces the visible fill.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar0.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		if (Water1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar1.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		if (Water2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar2.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		if (Water3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar3.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		if (Water4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar4.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		if (Water5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar5.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		if (Water6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/nbar6.png"), this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 98, 18, 98, 18);
		}
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/cultiguiback.png"), this.f_97735_ + 15, this.f_97736_ + 32, 0, 0, 38, 64, 38, 64);
		// The amber icon, like the syringe, depends only on the player.
		if (SlotInput2Procedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/amber.png"), this.f_97735_ + 70, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again before returning so that it does not carry over into the
		// rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// The container is closed through f_96541_.f_91074_ instead of passing escape to the
			// base handler, and true reports the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures drawn above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.cultivator_gui.label_fossil_grinder"), 10, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.cultivator_gui.label_nutrients"), 96, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the base setup.
		super.m_7856_();
	}
}
