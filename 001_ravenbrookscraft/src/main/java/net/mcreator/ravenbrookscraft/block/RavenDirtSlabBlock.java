/*
 * A slab block that uses a custom sound set, which takes most of its sounds from gravel but a
 * footstep from this mod, and whose m_7753_ override returns 0.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RavenDirtSlabBlock extends SlabBlock {
    public RavenDirtSlabBlock() {
        // ForgeSoundType gets volume and pitch of 1.0F and five suppliers, so each registry lookup
        // by id runs when its supplier is called rather than at construction. The ids without a
        // namespace resolve in the minecraft namespace.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(
                new ForgeSoundType(1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
                        () -> ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ravenbrookscraft:dirt_footstep")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))))
                .m_60978_(0.6F).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, which matches RackBlock and differs from the 15 the wallpaper
        // blocks return.
        return 0;
    }
}
