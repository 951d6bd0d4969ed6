/*
 * Draws a skeleton assembly table screen: it copies the block position and player from the menu,
 * draws a fixed background with a header bar, an icon and an arrow, and adds one labelled assemble
 * button. Pressing the button sends a SkeletonAssemblyTableGuiButtonMessage with id 0 and the
 * stored position to the server, and runs the same handler on this side with the player. Nothing
 * drawn here depends on world state; each draw uses constant offsets from the panel origin.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.SkeletonAssemblyTableGuiButtonMessage;
import fenmerel.world.inventory.SkeletonAssemblyTableGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkeletonAssemblyTableGuiScreen extends AbstractContainerScreen<SkeletonAssemblyTableGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_assemble;

	public SkeletonAssemblyTableGuiScreen(SkeletonAssemblyTableGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/skeleton_assembly_table_gui.png");

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Background drawn with the panel size as both draw size and texture size, so it maps 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Bar spans x 6 to 142, leaving 8 px before the 16 px icon at x 150, which ends at 166
		// inside the 176 panel.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/brownbar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/skeleton_assembly_table_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Arrow at (89,35), 24 by 16, so it spans x 89-113 and y 35-51.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 89, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so the superclass never sees it;
		// other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.skeleton_assembly_table_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built here in m_7856_ at panel offset (91,56), 67 by 20, so it spans x
		// 91-158 and y 56-76, just below the arrow.
		button_assemble = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.skeleton_assembly_table_gui.button_assemble"), e -> {
			int x = SkeletonAssemblyTableGuiScreen.this.x;
			int y = SkeletonAssemblyTableGuiScreen.this.y;
			int z = SkeletonAssemblyTableGuiScreen.this.z;
			// Button id 0 and the copied position go to the server, then the same handler runs
			// locally with the player, so both sides see the press.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new SkeletonAssemblyTableGuiButtonMessage(0, x, y, z));
			SkeletonAssemblyTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 56, 67, 20).m_253136_();
		this.m_142416_(button_assemble);
	}
}
