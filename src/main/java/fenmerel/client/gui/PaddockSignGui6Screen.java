/*
 * Client-side container screen for a paddock sign page with one text box and three buttons beside
 * a single sign image. It copies the menu's world, position and player in the constructor, builds
 * its widgets in m_7856_, and keeps the box in step with the menu both ways: edits go out through
 * sendMenuStateUpdate, and updateMenuState writes incoming text back. Each button sends a
 * PaddockSignGui6ButtonMessage with its id and the stored position to the server and runs the same
 * handler on the client.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui6ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui6Menu;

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

public class PaddockSignGui6Screen extends AbstractContainerScreen<PaddockSignGui6Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into the box; the box's responder checks it so that
	 * text arriving from the menu is not sent straight back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox dino;
	private Button button_empty;
	private Button button_submit;
	private Button button_empty1;

	public PaddockSignGui6Screen(PaddockSignGui6Menu container, Inventory inventory, Component text) {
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
		// Only a String for element type 0 named "dino" is applied, matching what the responder
		// sends; any other update is ignored.
		if (elementType == 0 && elementState instanceof String newText) {
			if (name.equals("dino"))
				dino.m_94144_(newText);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_, not m_142416_ like the buttons, and is drawn here by hand
		// between super and the tooltip pass.
		dino.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 the 63 by 76 image spans x 34 to 96, wholly left of that origin;
		// every position here is an offset from it.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/troodon_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, every key except 256 goes to it and super never sees the
		// key.
		if (dino.m_93696_())
			return dino.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and restored after it, so the value survives if
		// super rebuilds the widgets through m_7856_.
		String dinoValue = dino.m_94155_();
		super.m_6574_(minecraft, width, height);
		dino.m_94144_(dinoValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.label_page_1"), 60, 187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		dino = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.dino"));
		dino.m_94199_(8192);
		dino.m_94151_(text -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "dino", text, false);
		});
		dino.m_257771_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.dino"));
		this.m_7787_(this.dino);
		// With f_97735_ = 100 the row lays out as this button at x 61 to 90, the box 98 to 215,
		// submit 223 to 278 and button_empty1 286 to 315.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.button_empty"), e -> {
			int x = PaddockSignGui6Screen.this.x;
			int y = PaddockSignGui6Screen.this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui6ButtonMessage(0, x, y, z));
			// The local call uses the same id and position as the message; ids 1 and 2 below
			// repeat this pattern.
			PaddockSignGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_submit = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.button_submit"), e -> {
			int x = PaddockSignGui6Screen.this.x;
			int y = PaddockSignGui6Screen.this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui6ButtonMessage(1, x, y, z));
			PaddockSignGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 160, 56, 20).m_253136_();
		this.m_142416_(button_submit);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_6.button_empty1"), e -> {
			int x = PaddockSignGui6Screen.this.x;
			int y = PaddockSignGui6Screen.this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui6ButtonMessage(2, x, y, z));
			PaddockSignGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		dino.m_94120_();
	}
}
