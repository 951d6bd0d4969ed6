/*
 * Shows a direction sign editor with a sign slider, a post slider, a done button and a preview
 * image chosen by procedure checks at the block position. Each slider change and the button press
 * is sent to the server as a message and also handled locally with the same arguments. Slider
 * values are mirrored into the menu as state updates of element type 2, and updateMenuState writes
 * incoming updates back into the sliders. While an incoming value is being applied,
 * menuStateUpdateActive stops it from being sent back. The widgets are created in m_7856_, so
 * updateMenuState depends on that having run.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.DirectionSignGUIButtonMessage;
import fenmerel.network.DirectionSignGUISliderMessage;
import fenmerel.procedures.SliderPostProcedure;
import fenmerel.procedures.SliderSign1Procedure;
import fenmerel.procedures.SliderSign2Procedure;
import fenmerel.procedures.SliderSign3Procedure;
import fenmerel.procedures.SliderSign4Procedure;
import fenmerel.procedures.SliderSign5Procedure;
import fenmerel.procedures.SliderSignProcedure;
import fenmerel.world.inventory.DirectionSignGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class DirectionSignGUIScreen extends AbstractContainerScreen<DirectionSignGUIMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState applies a value; slider callbacks and the setup code skip
	 * sending menu state while it is true.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	/**
	 * Both sliders are null until m_7856_ creates them.
	 */
	private ForgeSlider sign;
	private ForgeSlider post;

	public DirectionSignGUIScreen(DirectionSignGUIMenu container, Inventory inventory, Component text) {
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
		// Only element type 2 with a numeric state is applied, the same type the slider callbacks
		// send; other types, other names and non-numeric states are ignored.
		if (elementType == 2) {
			if (elementState instanceof Number number) {
				if (name.equals("sign")) {
					this.sign.m_93611_(number.doubleValue());
				} else if (name.equals("post")) {
					this.post.m_93611_(number.doubleValue());
				}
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All six previews share the 63x76 rectangle starting 30 pixels left of the origin, and
		// each check is independent, so when several pass, the one listed lowest is painted last.
		if (SliderSignProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		if (SliderSign1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/visitor_center_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		if (SliderSign2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/toilet_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		if (SliderSign3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/aviary_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		if (SliderSign4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/helipad_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		if (SliderSign5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dock_direction_sign.png"), this.f_97735_ + -30, this.f_97736_ + 16, 0, 0, 63, 76, 63, 76);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// forward left-button drags to the focused widget so sliders follow the mouse
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.direction_sign_gui.label_direction_sign"), 42, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.direction_sign_gui.label_arrow_left"), -30, 106, -1, false);
		// This line's text comes from SliderPostProcedure for the player and is fetched again on
		// every draw.
		guiGraphics.m_280056_(this.f_96547_, SliderPostProcedure.execute(entity), -21, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda reads the coordinates from the screen's own fields, so the handler acts on
		// the block this menu was opened for.
		button_done = Button.m_253074_(Component.m_237115_("gui.jurassic_revived.direction_sign_gui.button_done"), e -> {
			int x = DirectionSignGUIScreen.this.x;
			int y = DirectionSignGUIScreen.this.y;
			int z = DirectionSignGUIScreen.this.z;
			// Button id 0 is sent to the server and then handled locally at once with the same
			// coordinates, so both sides respond to the press.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUIButtonMessage(0, x, y, z));
			DirectionSignGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -30, this.f_97736_ + 133, 234, 20).m_253136_();
		this.m_142416_(button_done);
		// ForgeSlider's trailing arguments are minimum 1, maximum 5, start 1, step 1, precision 0
		// and a drawn value string, so the sign slider yields whole numbers 1 to 5.
		this.sign = new ForgeSlider(this.f_97735_ + 42, this.f_97736_ + 61, 162, 20, Component.m_237115_("gui.jurassic_revived.direction_sign_gui.sign_prefix"),
				Component.m_237115_("gui.jurassic_revived.direction_sign_gui.sign_suffix"), 1, 5, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// The guard prevents a value that updateMenuState is applying from being sent back
				// to the menu.
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "sign", getValue(), false);
				// Slider id 0 identifies the sign slider in the message and the local handler; the
				// post slider uses id 1.
				FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUISliderMessage(0, x, y, z, getValue()));
				DirectionSignGUISliderMessage.handleSliderAction(entity, 0, x, y, z, getValue());
			}
		};
		this.m_142416_(this.sign);
		// The starting value is pushed to the menu as soon as the slider exists, so the menu holds
		// it before any change is made.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "sign", sign.getValue(), false);
		// The post slider has the same layout 45 pixels lower, with whole values 0 to 4 starting
		// at 0.
		this.post = new ForgeSlider(this.f_97735_ + 42, this.f_97736_ + 106, 162, 20, Component.m_237115_("gui.jurassic_revived.direction_sign_gui.post_prefix"),
				Component.m_237115_("gui.jurassic_revived.direction_sign_gui.post_suffix"), 0, 4, 0, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "post", getValue(), false);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new DirectionSignGUISliderMessage(1, x, y, z, getValue()));
				DirectionSignGUISliderMessage.handleSliderAction(entity, 1, x, y, z, getValue());
			}
		};
		this.m_142416_(this.post);
		// The post slider's starting value of 0 is pushed to the menu in the same way.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "post", post.getValue(), false);
	}
}
