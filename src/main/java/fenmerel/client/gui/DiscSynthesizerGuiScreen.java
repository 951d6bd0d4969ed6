/*
 * Client screen for a block with a text field, one button and two overlay checks. Text typed into
 * the field is mirrored through the menu's state channel under the name "disc". updateMenuState
 * applies incoming text with the flag set, so that text is not echoed back. The button sends
 * button 0 with the block position to the server and runs the same handler locally. The field is
 * added as a plain widget, so render, key handling, resize and tick each pass it along by hand.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.DiscSynthesizerGuiButtonMessage;
import fenmerel.procedures.SlotInput2Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.DiscSynthesizerGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscSynthesizerGuiScreen extends AbstractContainerScreen<DiscSynthesizerGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox disc;
	private Button button_synthesize;

	public DiscSynthesizerGuiScreen(DiscSynthesizerGuiMenu container, Inventory inventory, Component text) {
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
		if (elementType == 0) {
			if (elementState instanceof String stringState) {
				if (name.equals("disc"))
					disc.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	/**
	 * Background for the whole 176 by 166 frame, parsed once as a static rather than on every
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/disc_synthesizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is not rendered automatically, so it is drawn here, after the container
		// contents and before tooltips.
		this.disc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/lightbluebar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/disc_synthesizer_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 24, 16, 24, 16);

		// Both checks take only the player, not the block position, and draw the same overlay
		// picture at two different spots.
		if (SlotInputProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/disc_overlay.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		if (SlotInput2Procedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/disc_overlay.png"), this.f_97735_ + 116, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets every key except Escape, so typed letters are not
		// handled by the container screen, which would otherwise close on the inventory key.
		if (disc.m_93696_())
			return disc.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing rebuilds the widgets through init, which creates a new empty field, so the text
		// is saved first and restored afterwards. The restore fires the responder, which sends the
		// text to the menu state again.
		String discValue = disc.m_94155_();
		super.m_6574_(minecraft, width, height);
		disc.m_94144_(discValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.disc_synthesizer_gui.label_fossil_grinder"), 10, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		disc = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.jurassic_revived.disc_synthesizer_gui.disc"));
		// Raises the field's length cap to 8192 characters.
		disc.m_94199_(8192);
		// Fires on every text change, including the restore after a resize.
		disc.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(this.entity, 0, "disc", content, false);
		});
		disc.m_257771_(Component.m_237115_("gui.jurassic_revived.disc_synthesizer_gui.disc"));
		this.m_7787_(disc);
		// Button ID 0 and the block position go to the server, then the same handler runs on the
		// client.
		button_synthesize = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.disc_synthesizer_gui.button_synthesize"), e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new DiscSynthesizerGuiButtonMessage(0, x, y, z));
			DiscSynthesizerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 77, 20).m_253136_();
		this.m_142416_(button_synthesize);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Advances the field's per-tick state, such as cursor blinking, since it is not ticked
		// automatically.
		disc.m_94120_();
	}
}
