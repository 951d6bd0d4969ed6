/*
 * Draws the client-side screen for a 176 by 166 panel with a fixed blue bar, an item icon and an
 * arrow. It stacks energy bar stages chosen each frame by procedures that query the world and
 * block position copied from the menu. A skull icon is drawn when a procedure returns true for the
 * player. Besides drawing, the screen handles a key code of its own and draws one translated
 * label.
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
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.FossilGrinderGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilGrinderGuiScreen extends AbstractContainerScreen<FossilGrinderGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and never reassigned; m_7286_ passes them to the
	 * procedures on every call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and then false within updateMenuState, so it reads false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	public FossilGrinderGuiScreen(FossilGrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both drawn size and texture size, mapping the whole
		// texture onto 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/fossil_grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs last so its output lands over the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
		// The empty 64 by 16 energy bar sits at offset 56, 61 from f_97735_ and f_97736_; every
		// bluebar overlay below reuses exactly this rectangle.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar0.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/fossil_grinder_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// Each true GetEnergyN draws bluebar(N+1) over the previous layers, so the last true check
		// shows; with GetEnergy1 and GetEnergy6 true, bluebar2 is covered by bluebar7, and with
		// none true only bluebar0 remains.
		if (GetEnergy0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar1.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar2.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar3.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar4.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar5.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar6.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar7.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar8.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar9.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bluebar10.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// The skull depends on the player rather than the block position and does not overlap the
		// energy bar.
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/skull.png"), this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// gets it; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 10, 11 with colour -1, an int with every bit set, and with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.fossil_grinder_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
