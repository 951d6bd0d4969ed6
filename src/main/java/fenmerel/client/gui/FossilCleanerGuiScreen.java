/*
 * Draws the client-side screen for a menu: a 176 by 166 panel with a fixed bar, an item icon and
 * an arrow, plus stacked overlays whose visibility is decided each frame by procedures. The energy
 * overlays and water overlays query the world and block position copied from the menu, while the
 * skull and bucket icons query the player. Within m_7286_ each overlay is drawn after the layers
 * before it, so the draw order sets which image ends up on top. The screen also handles a key code
 * of its own and draws one translated label.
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
import fenmerel.procedures.Water1Procedure;
import fenmerel.procedures.Water2Procedure;
import fenmerel.procedures.Water3Procedure;
import fenmerel.procedures.Water4Procedure;
import fenmerel.procedures.Water5Procedure;
import fenmerel.procedures.Water6Procedure;
import fenmerel.world.inventory.FossilCleanerGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilCleanerGuiScreen extends AbstractContainerScreen<FossilCleanerGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned; m_7286_ passes world, x,
	 * y, z or entity to the procedures on every call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it is false again before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	public FossilCleanerGuiScreen(FossilCleanerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the
		// background, so the whole texture maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class; every other texture path in m_7286_ is parsed again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/fossil_cleaner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so anything m_280072_
		// draws lands over the superclass output.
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
		// The unconditional layers, all placed as offsets from f_97735_ and f_97736_: a 136 by 16
		// bar, the empty 64 by 16 energy bar, a 16 by 16 icon and a 24 by 16 arrow.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar0.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/fossil_cleaner_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// Each GetEnergyN procedure that returns true draws redbar(N+1) over the same 64 by 16
		// area, so the last true check wins visually; if GetEnergy0 and GetEnergy3 are both true,
		// redbar1 is drawn and then covered by redbar4.
		if (GetEnergy0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar1.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar2.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar3.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar4.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar5.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar6.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar7.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar8.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar9.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		if (GetEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/redbar10.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// The skull sits in the 16 by 16 spot left of the arrow and depends on the player, not on
		// the block position.
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/skull.png"), this.f_97735_ + 57, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// water0 is always drawn as the base of the 8 by 48 gauge, and water1 to water6 below are
		// layered over the same area.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water0.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		// The bucket icon uses a separate spot that does not overlap the water gauge, so its place
		// between water0 and water1 in the order does not affect what shows.
		if (SlotInputId4Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/bucket.png"), this.f_97735_ + 57, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// With Water2 and Water5 both true, water2 is drawn and then hidden under water5; if none
		// is true, only water0 shows.
		if (Water1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water1.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		if (Water2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water2.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		if (Water3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water3.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		if (Water4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water4.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		if (Water5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water5.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		if (Water6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/water6.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 48, 8, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler never sees that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label goes at 10, 11 inside the panel with colour -1, an int with every bit set, and
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.fossil_cleaner_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
