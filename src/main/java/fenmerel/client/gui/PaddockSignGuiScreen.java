/*
 * Client-side container screen for a paddock sign page: eight sign images in two rows of four
 * above a row that holds a text box between three buttons. It copies the menu's world, position
 * and player in the constructor and builds its widgets in m_7856_. Text typed into the box goes to
 * the menu through sendMenuStateUpdate, and updateMenuState writes text from the menu back into
 * the box. Each button sends a PaddockSignGuiButtonMessage with its id and the stored position to
 * the server, then runs the same handler on the client.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGuiButtonMessage;
import fenmerel.world.inventory.PaddockSignGuiMenu;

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

public class PaddockSignGuiScreen extends AbstractContainerScreen<PaddockSignGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard for the two-way text sync: it is true only during updateMenuState, and while it is
	 * true the box's responder sends nothing, which stops an incoming value from being echoed back
	 * to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox dino;
	private Button button_empty;
	private Button button_submit;
	private Button button_empty1;

	public PaddockSignGuiScreen(PaddockSignGuiMenu container, Inventory inventory, Component text) {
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
		// Anything other than a String for element type 0 under the name "dino" is dropped without
		// effect.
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
		// The box, added with m_7787_ rather than m_142416_, is drawn by hand here, after super
		// and before the tooltip pass.
		dino.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The images form a grid with columns at -66, +15, +96 and +177, 81 apart, and rows at -20
		// and +70; each is 63 by 76, so the rows end at +56 and +146, above the widget row at
		// +160.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/gallimimus_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dilophosaurus_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ + 70, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/velociraptor_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/triceratops_paddock_sign.png"), this.f_97735_ + 96, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/parasaurolophus_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/brachiosaurus_paddock_sign.png"), this.f_97735_ + 177, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tyrannosaurus_paddock_sign.png"), this.f_97735_ + 96, this.f_97736_ + 70, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tylosaurus_paddock_sign.png"), this.f_97735_ + 177, this.f_97736_ + 70, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every key but 256, so keys that super would handle do not reach it
		// while the player is typing.
		if (dino.m_93696_())
			return dino.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reading the text before super and setting it after keeps the player's input across a
		// resize, even if super calls m_7856_ and replaces the box.
		String dinoValue = dino.m_94155_();
		super.m_6574_(minecraft, width, height);
		dino.m_94144_(dinoValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.label_page_1"), 60, 187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		dino = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.dino"));
		dino.m_94199_(8192);
		// Element type 0 and the name "dino" must stay in step with the check in updateMenuState,
		// or values sent back from the menu would not reach the box.
		dino.m_94151_(text -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "dino", text, false);
		});
		dino.m_257771_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.dino"));
		this.m_7787_(this.dino);
		// The buttons sit at f_97736_ + 160 and the box at + 161; with f_97735_ = 100,
		// button_empty spans x 61 to 90, leaving an 8-pixel gap before the box at 98.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.button_empty"), e -> {
			int x = PaddockSignGuiScreen.this.x;
			int y = PaddockSignGuiScreen.this.y;
			// The server gets id 0 with the position copied from the menu, and the client handler
			// then runs with the identical values.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGuiButtonMessage(0, x, y, z));
			PaddockSignGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_submit = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.button_submit"), e -> {
			int x = PaddockSignGuiScreen.this.x;
			int y = PaddockSignGuiScreen.this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGuiButtonMessage(1, x, y, z));
			PaddockSignGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 160, 56, 20).m_253136_();
		this.m_142416_(button_submit);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui.button_empty1"), e -> {
			int x = PaddockSignGuiScreen.this.x;
			int y = PaddockSignGuiScreen.this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGuiButtonMessage(2, x, y, z));
			PaddockSignGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		dino.m_94120_();
	}
}
