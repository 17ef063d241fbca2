/*
 * Draws a block entity's text on one face of its block, but only while at least one player in the
 * level holds the UV_LIGHT_ON item within 1.6 blocks of the block's centre. The text comes from
 * blockEntity.getText() on every frame. It is turned to match the block's FACING value, centred on
 * the face, outlined in a second colour and drawn with a fixed light value instead of packedLight.
 */
package net.mcreator.ravenbrookscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ravenbrookscraft.block.InvisibleCodeSignBlock;
import net.mcreator.ravenbrookscraft.block.entity.InvisibleCodeSignBlockEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class InvisibleCodeSignRenderer implements BlockEntityRenderer<InvisibleCodeSignBlockEntity> {
    /**
     * Compared as a squared distance, 1.6 * 1.6 = 2.56, so no square root is taken.
     */
    private static final double REVEAL_RADIUS = 1.6;
    private static final int TEXT_COLOR = 0xFFBB44FF;
    private static final int OUTLINE_COLOR = 0xFF5500AA;

    public InvisibleCodeSignRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(InvisibleCodeSignBlockEntity blockEntity, float partialTick, PoseStack poseStack, 
                       MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        String text = blockEntity.getText();
        // Null or empty text, a missing client player or a missing level ends the call before
        // anything is pushed on poseStack, so the push and pop below stay paired.
        if (text == null || text.isEmpty()) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        BlockPos pos = blockEntity.m_58899_();
        Level level = blockEntity.m_58904_();
        if (level == null) return;

        // Only visible while some player holding the active UV light is close enough
        boolean shouldRender = false;
        // Any player in the level counts, not only the viewer, and the first match in range stops
        // the loop; a player offset (1, 1, 1) from the centre sums to 3, above 2.56, so hidden,
        // while (1, 1, 0) sums to 2, so shown.
        for (Player player : level.m_6907_()) {
            if (player.m_21205_().m_150930_(RavenbrookscraftModItems.UV_LIGHT_ON.get())) {
                double dx = pos.m_123341_() + 0.5 - player.m_20185_();
                double dy = pos.m_123342_() + 0.5 - player.m_20188_();
                double dz = pos.m_123343_() + 0.5 - player.m_20189_();
                if (dx * dx + dy * dy + dz * dz <= REVEAL_RADIUS * REVEAL_RADIUS) {
                    shouldRender = true;
                    break;
                }
            }
        }

        if (!shouldRender) return;

        poseStack.m_85836_();
        
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(InvisibleCodeSignBlock.FACING);
        poseStack.m_85837_(0.5, 0.5, 0.5);
        
        // Simple rotation based on state
        switch (facing) {
            // Facings not listed, including SOUTH, get no turn, as the switch has no default
            // branch.
            case NORTH -> poseStack.m_252781_(new Quaternionf().rotateY((float) Math.PI));
            case EAST -> poseStack.m_252781_(new Quaternionf().rotateY((float) Math.PI / 2));
            case WEST -> poseStack.m_252781_(new Quaternionf().rotateY((float) -Math.PI / 2));
        }
        
        // Moves 0.49 along the turned z axis, just short of the half-block edge, so the text lies
        // against the face.
        poseStack.m_85837_(0, 0, -0.49);
        float scale = 0.01f;
        // One font unit becomes 0.01 block, and the negative y scale flips the vertical axis so
        // the text is not drawn upside down.
        poseStack.m_85841_(scale, -scale, scale);

        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        Font font = mc.f_91062_;
        FormattedCharSequence sequence = Component.m_237113_(text).m_7532_();
        
        // Centres the text on the origin: a 60-unit-wide string starts at -30, which is 0.3 block
        // left of the centre after scaling.
        float xOffset = -(font.m_92724_(sequence) / 2f);
        float yOffset = -(font.f_92718_ / 2f);

        // Render text with outline
        font.m_168645_(sequence, xOffset, yOffset, 
            TEXT_COLOR, OUTLINE_COLOR, matrix, bufferSource, 0xF000F0);

        // Pops the matrix pushed above so these transforms do not reach later renderers.
        poseStack.m_85849_();
    }

    @Override
    public boolean m_5932_(InvisibleCodeSignBlockEntity blockEntity) {
        return true;
    }

    @Override
    public int m_142163_() {
        return 16;
    }
}
