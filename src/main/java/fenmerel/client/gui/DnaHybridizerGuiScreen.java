/*
 * Draws a 176 by 166 container screen for DnaHybridizerGuiMenu, with the world, block position and
 * player copied from the menu at construction. m_7286_ lays down a background, a purple bar strip,
 * ten GetEnergyIN overlays chosen by checks on the block at x, y, z, three ampoule icons chosen by
 * checks on the player, and a 24 by 24 question icon at (124, 31). m_88315_ treats that same
 * square as a hover zone. While the mouse is over it, the screen shows a multi-line tooltip from
 * DnaHybridizerGuiValueProcedure instead of calling m_280072_. Key code 256 is taken before the
 * superclass, and m_280003_ adds one translated label.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import fenmerel.init.FenmeRelModScreens;
import fenmerel.procedures.DnaHybridizerGuiValueProcedure;
import fenmerel.procedures.GetEnergyI0Procedure;
import fenmerel.procedures.GetEnergyI1Procedure;
import fenmerel.procedures.GetEnergyI2Procedure;
import fenmerel.procedures.GetEnergyI3Procedure;
import fenmerel.procedures.GetEnergyI4Procedure;
import fenmerel.procedures.GetEnergyI5Procedure;
import fenmerel.procedures.GetEnergyI6Procedure;
import fenmerel.procedures.GetEnergyI7Procedure;
import fenmerel.procedures.GetEnergyI8Procedure;
import fenmerel.procedures.GetEnergyI9Procedure;
import fenmerel.procedures.SlotInput2Procedure;
import fenmerel.procedures.SlotInput3Procedure;
import fenmerel.procedures.SlotInputProcedure;
import fenmerel.world.inventory.DnaHybridizerGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DnaHybridizerGuiScreen extends AbstractContainerScreen<DnaHybridizerGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
    /**
     * The energy checks read this world at x, y, z; the ampoule checks read entity.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Set and cleared within a single updateMenuState call, so it is false whenever anything else
     * runs.
     */
    private boolean menuStateUpdateActive = false;

    public DnaHybridizerGuiScreen(DnaHybridizerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world; this.x = container.x; this.y = container.y; this.z = container.z;
        this.entity = container.entity;
        // These two values are passed four times to the background draw in m_7286_, so changing
        // them changes that draw too.
        this.f_97726_ = 176; this.f_97727_ = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;
        this.menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/dna_hybridizer_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass render, so its output lies beneath the slots and
        // the rest of the screen.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // The bounds are strict, so only x offsets 125 to 147 and y offsets 32 to 54 count. With
        // f_97735_ at 100, mouseX 224 is outside and 225 is inside. This is the inner part of the
        // question icon drawn at (124, 31).
        if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
            String hoverText = DnaHybridizerGuiValueProcedure.execute();
            // A null result shows no tooltip, but the flag below is still set, so hovering the
            // square never falls back to m_280072_.
            if (hoverText != null) {
                // Each "\n"-separated piece becomes its own tooltip line: "a\nb" gives two lines,
                // "a\n" gives one because split drops trailing empty pieces, and an empty string
                // gives one empty line.
                guiGraphics.m_280666_(this.f_96547_,
                        Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
                        mouseX, mouseY);
            }
            customTooltipShown = true;
        }
        // Only one tooltip source is used per frame: the custom text over the question square,
        // m_280072_ anywhere else.
        if (!customTooltipShown) {
            this.m_280072_(guiGraphics, mouseX, mouseY);
        }
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint and turns on default blending so the transparent parts of the overlays
        // show the layers beneath; blending is turned off again at the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Every position in this method is an offset from f_97735_, f_97736_; with an origin of
        // (100, 40), the purple bar at (92, 62) lands at (192, 102).
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 136, 16, 136, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar0.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dna_hybridizer_item.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        // All ten overlays share the 64 by 16 rectangle at (92, 62) over purplebar0. Each passing
        // check draws on top of the previous one, so when several pass, the last in this sequence
        // is the one seen.
        if (GetEnergyI0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar1.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar2.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar3.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar4.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar5.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar6.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar7.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar8.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar9.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);
        if (GetEnergyI9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/purplebar10.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 64, 16, 64, 16);

        guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
        // These three checks take the player, not the block. Their icons stack in one column at x
        // 56, at y 25, 43 and 61, each drawn only while its own check passes.
        if (SlotInput3Procedure.execute(entity))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ampoule_a.png"), this.f_97735_ + 56, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        if (SlotInputProcedure.execute(entity))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ampoule_b.png"), this.f_97735_ + 56, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        if (SlotInput2Procedure.execute(entity))
            guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ampoule_t.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        // Drawn last, so it lies over anything else in the 24 by 24 square that m_88315_ uses as
        // its hover zone.
        guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/question.png"), this.f_97735_ + 124, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true for key code 256 keeps the superclass from also handling it; every other
        // key goes to the superclass unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike in m_7286_, no f_97735_ or f_97736_ offset is added to these coordinates.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.dna_hybridizer_gui.label_fossil_grinder"), 10, 11, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
