/*
 * Draws a seed rehydrator screen: a fixed 176 by 166 background, then status textures chosen anew
 * each frame by procedures. Ten energy procedures are asked in turn with the world and the block
 * position copied from the menu. Each one that returns true draws its own greenbar texture over
 * the same 64 by 16 area. Two slot procedures, given the player, decide whether two 16 by 16 icons
 * appear. The screen has no buttons, so nothing is sent to the server from here.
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
import fenmerel.procedures.SlotInput2Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.SeedRehydratorGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeedRehydratorGuiScreen extends AbstractContainerScreen<SeedRehydratorGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SeedRehydratorGuiScreen(SeedRehydratorGuiMenu container, Inventory inventory, Component text) {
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
	 * Main background; drawn with the panel size as both the draw size and the texture size, so it
	 * maps 1:1 with no stretching.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/seed_rehydrator_gui.png");

	/**
	 * m_280273_ runs first, so what it draws lies beneath the superclass pass; m_280072_ runs last
	 * with the mouse position, so its output lies on top.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending are set so textures keep their own colours and
		// alpha; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Header bar is 136 wide, from x 6 to 142, leaving an 8 px gap before the 16 px icon at x
		// 150, which ends at 166, inside the 176 panel.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);

		// greenbar0 is always drawn first at (86,61) as the base layer, which the energy checks
		// below may cover.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar0.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/seed_rehydrator_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);

		// All ten checks run every frame in order, at the same position and size; when several are
		// true, the highest-numbered greenbar is drawn last and sits on top. For example, if
		// checks 0 to 3 pass, greenbar4 ends up uppermost.
		if (GetEnergy0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar1.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar2.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar3.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar4.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar5.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar6.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar7.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar8.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar9.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		if (GetEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/greenbar10.png"), this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);

		// This icon at (54,35) lies inside the 24 by 48 input frame drawn next at (50,31), which
		// spans x 50-74 and y 31-79, so the frame is drawn over it.
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/crushed_fossil_empty.png"), this.f_97735_ + 54, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// glass_background spans x 102-134 and y 27-59, and it must come before the seeds icon at
		// (110,35), which sits inside it.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/glass_background.png"), this.f_97735_ + 102, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/input.png"), this.f_97735_ + 50, this.f_97736_ + 31, 0, 0, 24, 48, 24, 48);

		if (SlotInput2Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/beetroot_seeds.png"), this.f_97735_ + 110, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and returns true; all other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are given without f_97735_/f_97736_, unlike the background draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.seed_rehydrator_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen adds no widgets.
		super.m_7856_();
	}

}
