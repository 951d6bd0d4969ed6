/*
 * Draws the client screen for an embryonic machine menu: a 176 by 166 panel whose extra images
 * depend on checks run on every frame. The constructor copies the level, block coordinates and
 * player from the menu, and m_7286_ hands them to procedure checks that choose which images to
 * draw. Ten energy checks stack bar images at one spot, two checks on the player add slot icons,
 * and a redstone check switches an indicator image. Key code 256 is handled here, and other keys
 * go to the superclass.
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
import fenmerel.procedures.RedstoneOnProcedure;
import fenmerel.procedures.SlotInputId4Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.EmbryonicMachineGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Because these fields are final and copied once, the screen keeps reporting on the block it was
 * opened for, even if the menu is the only link to that block.
 */
public class EmbryonicMachineGuiScreen extends AbstractContainerScreen<EmbryonicMachineGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public EmbryonicMachineGuiScreen(EmbryonicMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here also serve as the drawn size of the main texture in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Only this main texture is parsed once per class load; every other image location is parsed
	 * again each time m_7286_ runs.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/embryonic_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super so that its output lies underneath, and m_280072_ comes
		// after so its output lies above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the images from being tinted by colour state left over from
		// earlier draws, and blending lets transparent texture pixels show through; both states
		// are set before any draw, and blending is switched off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
		// This base bar is drawn on every frame so the spot is never blank, even when no energy
		// check passes.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar0.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/embryonic_machine_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// Each energy check is queried separately with the block position, and every true result
		// draws its own image over the same 64 by 16 spot, so later images cover earlier ones; if
		// all ten are true, turquoisebar10 ends on top.
		if (GetEnergy0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar1.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar2.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar3.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar4.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar5.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar6.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar7.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar8.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar9.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		if (GetEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/turquoisebar10.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		}
		// These checks take the player, not the block, and a true result draws a 16 by 16 icon at
		// (57,35) or (39,35) from the panel origin.
		if (SlotInputProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ampoule.png"), this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SlotInputId4Procedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/syringe.png"), this.f_97735_ + 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// The off image is always drawn first, and the on image is drawn over it at the same spot
		// only when the redstone check is true, so exactly one state is shown on top.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/guioff.png"), this.f_97735_ + 124, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (RedstoneOnProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/guion.png"), this.f_97735_ + 124, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 never reaches the superclass: it triggers m_6915_ on f_91074_ of f_96541_ and
		// reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour argument -1 is an int with all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.embryonic_machine_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
