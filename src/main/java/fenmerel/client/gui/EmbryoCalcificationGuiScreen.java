/*
 * Draws the client screen for an embryo calcification menu: a 176 by 166 panel plus status images
 * picked on each frame. The constructor copies the level, block coordinates and player from the
 * menu, and m_7286_ passes them to procedure checks to decide which extra images to draw. Ten
 * energy checks each lay another bar image over one shared spot, and two checks on the player add
 * icons. Key code 256 is handled here, and all other keys go to the superclass.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.init.FenmeRelModScreens;
import fenmerel.procedures.GetEnergy0Procedure;
import fenmerel.procedures.GetEnergy1Procedure;
import fenmerel.procedures.GetEnergy2Procedure;
import fenmerel.procedures.GetEnergy3Procedure;
import fenmerel.procedures.GetEnergy4Procedure;
import fenmerel.procedures.GetEnergy5Procedure;
import fenmerel.procedures.GetEnergy6Procedure;
import fenmerel.procedures.GetEnergy7Procedure;
import fenmerel.procedures.GetEnergy8Procedure;
import fenmerel.procedures.GetEnergy9Procedure;
import fenmerel.procedures.SlotInputId4Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.EmbryoCalcificationGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The block position and player are final and set once from the menu, so every check on every
 * frame asks about the same block the screen was opened for.
 */
public class EmbryoCalcificationGuiScreen extends AbstractContainerScreen<EmbryoCalcificationGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public EmbryoCalcificationGuiScreen(EmbryoCalcificationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size, and m_7286_ reuses them as the draw size of the
		// main texture, so changing them resizes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads, while the other image locations are parsed again on every
	 * call to m_7286_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/embryo_calcification_gui.png");

	/**
	 * Call order sets the layering: whatever m_280273_ draws lies under what super draws, and
	 * m_280072_ runs last so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a colour left by earlier rendering does not
		// tint these images, and turns on blending so transparent texture pixels show what lies
		// behind; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
		// Drawn before any energy check as the base layer for the conditional bar images, which
		// all use this same 64 by 16 spot.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar0.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/embryo_calcification_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// The ten checks are independent, and each one that returns true draws its own image here,
		// in order, on top of the earlier ones; if only the first three are true, yellowbar1, 2
		// and 3 are drawn with yellowbar3 uppermost.
		if (GetEnergy0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar1.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar2.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar3.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar4.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar5.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar6.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar7.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar8.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar9.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/yellowbar10.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		// These two checks take the player, not the block position, and each true result adds a 16
		// by 16 icon.
		if (SlotInputProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/egg_overlay.png"), this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SlotInputId4Procedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/syringe.png"), this.f_97735_ + 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is an int with all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.embryo_calcification_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
