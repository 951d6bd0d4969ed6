/*
 * Client screen for a paddock sign menu: it paints a grid of sign images above a single text box,
 * dino, and three buttons, and keeps the box's text in step with the menu in both directions.
 * Typed text goes out through the responder set in m_7856_ to f_97732_.sendMenuStateUpdate, and
 * values coming back arrive in updateMenuState, which uses menuStateUpdateActive to avoid echoing
 * them. Each button sends a PaddockSignGui3ButtonMessage with its index and the block position,
 * then runs the same action locally. m_7856_ must run before anything that touches dino, since the
 * field is null until then.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui3ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui3Menu;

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

public class PaddockSignGui3Screen extends AbstractContainerScreen<PaddockSignGui3Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// Set while applying server state so the responder does not echo it back
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until m_7856_ assigns it; updateMenuState, m_88315_, m_7933_, m_6574_ and m_181908_ all
	 * dereference it.
	 */
	private EditBox dino;
	private Button button_empty;
	private Button button_submit;
	private Button button_empty1;

	public PaddockSignGui3Screen(PaddockSignGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only element type 0 with a String state named "dino" changes anything; other names or state
	 * types are ignored. The flag is raised around the write, so receiving "abc" puts "abc" in the
	 * box without sending "abc" straight back.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("dino"))
				dino.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// dino is drawn by hand after super, while the buttons added with m_142416_ are not drawn
		// here.
		dino.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled first, so leftover colour or blend
		// state does not alter the signs; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each sign is a whole 63 by 76 image placed relative to f_97735_ and f_97736_. Columns
		// sit at -66, +15, +96 and +177, 81 apart (63 plus an 18 gap), and rows at -20 and +70, 90
		// apart (76 plus 14). This screen fills the four top cells and the two left bottom cells.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ - 20, 0.0F, 0.0F, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/baryonyx_paddock_sign.png"), this.f_97735_ - 66, this.f_97736_ + 70, 0.0F, 0.0F, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/spinosaurus_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0.0F, 0.0F, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/pteranodon_paddock_sign.png"), this.f_97735_ + 96, this.f_97736_ - 20, 0.0F, 0.0F, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 20, 0.0F, 0.0F, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ceratosaurus_paddock_sign.png"), this.f_97735_ + 177, this.f_97736_ - 20, 0.0F, 0.0F, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops Escape from reaching dino or super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While dino has focus it receives every other key and its result is returned as is, so
		// super never sees keys typed into the box.
		if (dino.m_93696_())
			return dino.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and put back after it, so typed input survives if super
		// rebuilds the screen through m_7856_, which replaces dino with a new empty box.
		String dinoValue = dino.m_94155_();
		super.m_6574_(minecraft, width, height);
		dino.m_94144_(dinoValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -1 is the int 0xFFFFFFFF, every ARGB byte set; the final false turns off the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.label_page_1"), 60, 187, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spanning -2 to +116, the box sits between the first small button (-39 to -9) and submit
		// (+123 to +179); input is capped at 8192 characters.
		dino = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ + 161, 118, 18, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.dino"));
		dino.m_94199_(8192);
		dino.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "dino", content, false);
		});
		dino.m_257771_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.dino"));
		this.m_7787_(this.dino);
		// Indices 0, 1 and 2 belong to button_empty, button_submit and button_empty1. Each click
		// sends the index and position to the server, then calls handleButtonAction here with
		// identical arguments, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.button_empty"), e -> {
			int x = this.x, y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui3ButtonMessage(0, x, y, z));
			PaddockSignGui3ButtonMessage.handleButtonAction(this.entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_submit = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.button_submit"), e -> {
			int x = this.x, y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui3ButtonMessage(1, x, y, z));
			PaddockSignGui3ButtonMessage.handleButtonAction(this.entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 160, 56, 20).m_253136_();
		this.m_142416_(button_submit);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_3.button_empty1"), e -> {
			int x = this.x, y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui3ButtonMessage(2, x, y, z));
			PaddockSignGui3ButtonMessage.handleButtonAction(this.entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// dino's m_94120_ is called once for every call of m_181908_, after super's.
		dino.m_94120_();
	}
}
