/*
 * Draws a 176 by 166 container screen for DnaExtractorGuiMenu, using the world, block position and
 * player copied from the menu at construction on every frame. m_7286_ lays down fixed textures,
 * then draws one greenbar overlay for each of ten GetEnergyNProcedure checks that pass on the
 * block at x, y, z, then draws amber or ampoule icons for the two checks that pass on the player.
 * m_280003_ adds one translated label, and m_7933_ takes key code 256 before the superclass sees
 * it.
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
import fenmerel.world.inventory.DnaExtractorGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DnaExtractorGuiScreen extends AbstractContainerScreen<DnaExtractorGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	/**
	 * Captured once from the menu: the energy checks in m_7286_ read the block at x, y, z in this
	 * world, while the slot checks read entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Raised and lowered inside the same updateMenuState call, so it reads false whenever any
	 * other method runs.
	 */
	private boolean menuStateUpdateActive = false;

	public DnaExtractorGuiScreen(DnaExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed four times to the background draw in m_7286_, so changing
		// them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/dna_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity and turns on default blending so transparent
		// pixels in the overlays let the layers beneath show through; blending is turned off again
		// at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position in this method is an offset from f_97735_, f_97736_; with an origin of
		// (100, 40), the energy bar at (56, 61) lands at (156, 101).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar0.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dna_extractor_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// All ten overlays share the 64 by 16 rectangle at (56, 61) on top of greenbar0. Each
		// passing check draws over the previous one, so when several pass, the last one in this
		// sequence is on top.
		if (GetEnergy0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar1.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar2.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar3.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar4.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar5.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar6.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar7.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar8.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar9.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar10.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// These two checks take the player rather than the block position; amber sits at (57, 35)
		// and the ampoule at (39, 35), both left of the arrow at (76, 35).
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/amber.png"), this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (SlotInputId4Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ampoule.png"), this.f_97735_ + 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the superclass from also handling it; every other
		// key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike in m_7286_, no f_97735_ or f_97736_ offset is added to these coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.dna_extractor_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
