/*
 * Draws a 96-pixel top-down terrain map over the tracker screen after that screen renders, with a
 * marker for each nearby animal and a rotated arrow at the centre. Terrain colours and animal
 * offsets are recomputed at most once every 100 ms into static state (texture, pixel buffer,
 * cached marker list) that persists across frames. Frames in between only redraw the cached
 * texture and markers. The handler creates the texture before calling updateMinimap, which writes
 * into it.
 */
package fenmerel.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import fenmerel.client.gui.PaleoPadTrackerGuiScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MapOverlay {

    private static DynamicTexture minimapTexture;
    private static ResourceLocation minimapLocation;
    private static int[] colorBuffer;
    /**
     * Starts at -1 so the first frame always builds the texture; since SIZE is constant,
     * afterwards only a null texture causes a rebuild.
     */
    private static int lastSize = -1;

    private static long lastUpdateTime = 0;

    private static final int SIZE = 96;
    /**
     * Compared against the difference of two System.currentTimeMillis readings.
     */
    private static final int REFRESH_RATE = 100; // ms

    /**
     * Offset of an animal from the player in blocks on x and z; one block maps to one map pixel.
     */
    private static class EntityIconData {
        final float x, z;

        EntityIconData(float x, float z) {
            this.x = x;
            this.z = z;
        }
    }

    /**
     * Cleared and refilled only on a refresh, but read on every frame.
     */
    private static final List<EntityIconData> cachedAnimals = new ArrayList<>();

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(ScreenEvent.Render.Post event) {
        Player player = Minecraft.m_91087_().f_91074_;
        if (player == null)
            return;

        if (!(event.getScreen() instanceof PaleoPadTrackerGuiScreen))
            return;

        int screenWidth = event.getScreen().f_96543_;
        int screenHeight = event.getScreen().f_96544_;

        // Centres the map and then shifts it; for a 427×240 screen, offsetX = 213 - 48 + 33 = 198
        // and offsetY = 120 - 48 + 7 = 79.
        int offsetX = screenWidth / 2 - SIZE / 2 + 33;
        int offsetY = screenHeight / 2 - SIZE / 2 + 7;

        Level world = player.m_9236_();

        if (minimapTexture == null || SIZE != lastSize) {
            minimapTexture = new DynamicTexture(SIZE, SIZE, true);
            minimapLocation = Minecraft.m_91087_().m_91097_().m_118490_("minimap", minimapTexture);
            colorBuffer = new int[SIZE * SIZE];
            lastSize = SIZE;
        }

        long currentTime = System.currentTimeMillis();
        // lastUpdateTime starts at 0, so the first frame always refreshes.
        if (currentTime - lastUpdateTime >= REFRESH_RATE) {
            lastUpdateTime = currentTime;

            updateMinimap(player, world);
            cachedAnimals.clear();
            // 48 is half of SIZE, so animals inside the box mostly fall within the map; the rest
            // are dropped by the bounds check below.
            double radius = 48;
            List<Animal> animals = world.m_45976_(Animal.class, player.m_20191_().m_82400_(radius));
            for (Animal animal : animals) {
                float dx = (float) (animal.m_20185_() - player.m_20185_());
                float dz = (float) (animal.m_20189_() - player.m_20189_());
                cachedAnimals.add(new EntityIconData(dx, dz));
            }
        }

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        event.getGuiGraphics().m_280163_(minimapLocation, offsetX, offsetY, 0, 0, SIZE, SIZE, SIZE, SIZE);

        ResourceLocation animalIcon = new ResourceLocation("jurassic_revived",
                "textures/screens/map_tracker.png");
        int entSize = 8;
        for (EntityIconData animal : cachedAnimals) {
            // Centres an 8-pixel icon on the animal's pixel; with offsetX 198 and dx 10, iconX =
            // 198 + 48 + 10 - 4 = 252.
            float iconX = offsetX + SIZE / 2 + animal.x - entSize / 2.0f;
            float iconZ = offsetY + SIZE / 2 + animal.z - entSize / 2.0f;

            // Keeps the whole icon inside the map square, from offsetX to offsetX + 88; icons that
            // would cross an edge are skipped rather than clipped.
            if (iconX >= offsetX && iconX <= offsetX + SIZE - entSize &&
                    iconZ >= offsetY && iconZ <= offsetY + SIZE - entSize) {
                event.getGuiGraphics().m_280163_(animalIcon, (int) iconX, (int) iconZ, 0, 0, entSize, entSize, entSize,
                        entSize);
            }
        }

        // Push and pop bracket the translation and rotation so that later GUI drawing is not moved
        // or rotated.
        PoseStack poseStack = event.getGuiGraphics().m_280168_();
        poseStack.m_85836_();
        poseStack.m_252880_(offsetX + SIZE / 2f, offsetY + SIZE / 2f, 0);

        // Rotates about the map centre by 180 degrees plus an angle read from the player.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f + player.m_146908_()));

        int iconWidth = 8;
        int iconHeight = 8;

        ResourceLocation arrowIcon = new ResourceLocation("jurassic_revived", "textures/screens/map_arrow.png");
        // Drawn at -4,-4 so that the 8×8 arrow is centred on the translated origin.
        event.getGuiGraphics().m_280163_(arrowIcon, -iconWidth / 2, -iconHeight / 2, 0, 0, iconWidth, iconHeight, iconWidth,
                iconHeight);
        poseStack.m_85849_();

    }

    /**
     * Fills colorBuffer row by row with one pixel per block column in a square centred on the
     * player, then copies it into the texture and uploads it.
     */
    private static void updateMinimap(Player player, Level world) {
        BlockPos center = player.m_20183_();

        for (int dz = 0; dz < SIZE; dz++) {
            for (int dx = 0; dx < SIZE; dx++) {
                // dx 0 maps to center x - 48, so the columns span x - 48 to x + 47.
                int worldX = center.m_123341_() + (dx - SIZE / 2);
                int worldZ = center.m_123343_() + (dz - SIZE / 2);

                // Get the surface Y
                int groundY = world.m_6924_(Heightmap.Types.WORLD_SURFACE, worldX, worldZ);
                // The surface heightmap gives the first free y above a column, so y - 1 is the top
                // block.
                BlockPos pos = new BlockPos(worldX, groundY - 1, worldZ);
                BlockState state = world.m_8055_(pos);
                MapColor mapColor = state.m_284242_(world, pos);

                // Shades by comparing with the column one block north: higher is 2, lower is 0,
                // equal is 1. For example, groundY 70 and northY 68 give shade 2.
                int northY = world.m_6924_(Heightmap.Types.WORLD_SURFACE, worldX, worldZ - 1);
                int shadeIndex = 1;
                double diff = groundY - northY;
                if (diff > 0)
                    shadeIndex = 2;
                else if (diff < 0)
                    shadeIndex = 0;
                // Packs the colour id and the shade into one index: the id is shifted left by 2
                // and the shade goes in the low bits.
                int finalColor = MapColor.m_284315_(mapColor.f_283805_ << 2 | shadeIndex);

                // Forces full alpha and keeps only the 24 colour bits.
                colorBuffer[dx + dz * SIZE] = 0xFF000000 | (finalColor & 0x00FFFFFF);
            }
        }

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                // j is the column and i is the row, matching the buffer index j + i * SIZE.
                minimapTexture.m_117991_().m_84988_(j, i, colorBuffer[j + i * SIZE]);
            }
        }

        minimapTexture.m_117985_();
    }

}
