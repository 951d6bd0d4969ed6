/*
 * Client screen for a sign block's settings: a background picture, a preview picked by six world
 * checks at the block position, two whole-number sliders and one action button. Slider moves and
 * the button click each send a packet to the server with the block position, then run the same
 * handler locally. Slider values are also mirrored through the menu's state channel.
 * updateMenuState is the inbound side of that channel, and the flag it raises stops values it
 * applies from being sent straight back. The sliders are created in init, so updateMenuState only
 * works after init has run.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.DirectionSignGUIcopyButtonMessage;
import fenmerel.network.DirectionSignGUIcopySliderMessage;
import fenmerel.procedures.SliderPostProcedure;
import fenmerel.procedures.SliderSign1Procedure;
import fenmerel.procedures.SliderSign2Procedure;
import fenmerel.procedures.SliderSign3Procedure;
import fenmerel.procedures.SliderSign4Procedure;
import fenmerel.procedures.SliderSign5Procedure;
import fenmerel.procedures.SliderSignProcedure;
import fenmerel.world.inventory.DirectionSignGUIcopyMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class DirectionSignGUIcopyScreen extends AbstractContainerScreen<DirectionSignGUIcopyMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying an incoming value; the slider callbacks check it
	 * so that value is not sent back as a menu state update, though their packets are still sent.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_execute_button;
	private ForgeSlider sign;
	private ForgeSlider post;

	public DirectionSignGUIcopyScreen(DirectionSignGUIcopyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size in pixels, which the base class uses to centre the screen; the background
		// texture drawn below is 216 high and shifted up by 29, so it reaches beyond this frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 2 is slider state in this class; any other type or name, or a state that is not a
		// number, is ignored.
		if (elementType == 2) {
			if (elementState instanceof Number number) {
				if (name.equals("sign"))
					sign.m_93611_(number.doubleValue());
				else if (name.equals("post"))
					post.m_93611_(number.doubleValue());
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn 1 pixel left of and 29 pixels above the frame corner at its full 176 by 216 size.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/direction_gui.png"), this.f_97735_ - 1, this.f_97736_ - 29, 0, 0, 176, 216, 176, 216);

		// All six previews share one spot, so if more than one check passes, a later picture
		// covers an earlier one.
		if (SliderSignProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);
		if (SliderSign1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/visitor_center_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);
		if (SliderSign2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/toilet_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);
		if (SliderSign3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/aviary_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);
		if (SliderSign4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/helipad_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);
		if (SliderSign5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dock_direction_sign.png"), this.f_97735_ + 28, this.f_97736_ - 7, 0, 0, 63, 76, 63, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the player's open container and consumes the
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a left-button drag is in progress, the drag goes straight to the focused widget,
		// so a slider keeps following the mouse even after the pointer leaves it.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame corner, and -1 is opaque white as an ARGB int;
		// the text at 63,115 is recomputed from the player on every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.label_direction_sign"), 23, 77, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.label_arrow_left"), 23, 114, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SliderPostProcedure.execute(entity), 63, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_execute_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 151, 144, 20, 0, 0, 20, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_execute_button.png"), 144, 40, e -> {
			// x and y are copied into locals while z is read from the field; the packet tells the
			// server that button 0 was pressed at this position, and the direct call runs the same
			// action on the client.
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUIcopyButtonMessage(0, x, y, z));
			DirectionSignGUIcopyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_execute_button);
		// The ForgeSlider arguments set a range of 1 to 5, a start of 1, a step of 1 and no
		// decimals, and show the value in the text; dragging from 1 to 3 yields 3.0, sent as
		// slider 0.
		this.sign = new ForgeSlider(this.f_97735_ + 23, this.f_97736_ + 85, 128, 20, Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.sign_prefix"), Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.sign_suffix"), 1, 5, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					DirectionSignGUIcopyScreen.this.f_97732_.sendMenuStateUpdate(DirectionSignGUIcopyScreen.this.entity, 2, "sign", getValue(), false);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUIcopySliderMessage(0, DirectionSignGUIcopyScreen.this.x, DirectionSignGUIcopyScreen.this.y, DirectionSignGUIcopyScreen.this.z, getValue()));
				DirectionSignGUIcopySliderMessage.handleSliderAction(DirectionSignGUIcopyScreen.this.entity, 0, DirectionSignGUIcopyScreen.this.x, DirectionSignGUIcopyScreen.this.y, DirectionSignGUIcopyScreen.this.z, getValue());
			}
		};
		this.m_142416_(sign);
		// Publishes the starting value right after creation so the menu state matches the new
		// slider; this happens on every init, including re-inits.
		if (!menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "sign", sign.getValue(), false);
		// Slider index 1, with a range of 0 to 4, a start of 0 and a step of 1.
		this.post = new ForgeSlider(this.f_97735_ + 23, this.f_97736_ + 123, 128, 20, Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.post_prefix"), Component.m_237115_("gui.jurassic_revived.direction_sign_gu_icopy.post_suffix"), 0, 4, 0, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					DirectionSignGUIcopyScreen.this.f_97732_.sendMenuStateUpdate(DirectionSignGUIcopyScreen.this.entity, 2, "post", getValue(), false);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUIcopySliderMessage(1, DirectionSignGUIcopyScreen.this.x, DirectionSignGUIcopyScreen.this.y, DirectionSignGUIcopyScreen.this.z, getValue()));
				DirectionSignGUIcopySliderMessage.handleSliderAction(DirectionSignGUIcopyScreen.this.entity, 1, DirectionSignGUIcopyScreen.this.x, DirectionSignGUIcopyScreen.this.y, DirectionSignGUIcopyScreen.this.z, getValue());
			}
		};
		this.m_142416_(post);
		if (!menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "post", post.getValue(), false);
	}
}
