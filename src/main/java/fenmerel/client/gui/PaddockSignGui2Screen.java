/*
 * Shows five sign images, a text box named dino and three buttons, and keeps the box's text in
 * step with the menu in both directions. Typing in dino sends a menu state update through the menu
 * (f_97732_). A state pushed into updateMenuState is written into the box while
 * menuStateUpdateActive is set, so the box's responder does not send it back. Each button sends a
 * PaddockSignGui2ButtonMessage with its id (0 to 2) and the block position, then runs
 * handleButtonAction on the client. Resizing saves and restores the box's text.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui2ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui2Menu;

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

public class PaddockSignGui2Screen extends AbstractContainerScreen<PaddockSignGui2Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * While true, the dino responder in m_7856_ skips sending, which keeps values that arrive
	 * through updateMenuState from being echoed back.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox dino;
	private Button button_empty;
	private Button button_submit;
	private Button button_empty1;

	public PaddockSignGui2Screen(PaddockSignGui2Menu container, Inventory inventory, Component text) {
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
		// Only element type 0 with a String value named "dino" is applied; anything else is
		// dropped without error.
		if (elementType == 0 && elementState instanceof String stringState) {
            if (name.equals("dino")) {
                dino.m_94144_(stringState);
            }
        }
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// dino is registered with m_7787_ instead of m_142416_ like the buttons, and this call
		// draws it after super.
		dino.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ + 70, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 96, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/compsognathus_paddock_sign.png"), this.f_97735_ + 177, this.f_97736_ - 20, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused dino box receives every key except code 256, and its result is returned
		// without super seeing the key.
		if (dino.m_93696_())
			return dino.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super runs; afterwards it is written into whatever box dino
		// refers to, so it survives if super rebuilds the widgets through m_7856_.
		String dinoValue = dino.m_94155_();
		super.m_6574_(minecraft, width, height);
		// This happens while menuStateUpdateActive is false, so setting the restored text also
		// fires the responder and sends it as a menu state update.
		dino.m_94144_(dinoValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 60,187 put the label just below the row of controls, which spans y +160
		// to +180.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.label_page_1"), 60, 187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box runs from x -2 to +116, between button_empty (-39 to -9) and button_submit (+123
		// to +179).
		dino = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.dino"));
		// The box accepts up to 8192 characters.
		dino.m_94199_(8192);
		// Every change to the text goes to the menu as element type 0 under "dino", matching the
		// key that updateMenuState looks for.
		dino.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "dino", content, false);
		});
		dino.m_257771_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.dino"));
		this.m_7787_(this.dino);
		// All three buttons share y +160 and height 20; ids 0, 1 and 2 go left to right.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui2ButtonMessage(0, x, y, z));
			PaddockSignGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_submit = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.button_submit"), e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui2ButtonMessage(1, x, y, z));
			PaddockSignGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 160, 56, 20).m_253136_();
		this.m_142416_(button_submit);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui2ButtonMessage(2, x, y, z));
			PaddockSignGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each container tick also advances dino through m_94120_.
		dino.m_94120_();
	}
}
