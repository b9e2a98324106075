/*
 * Replaces two EnchantmentTableBlock methods through Mixin @Overwrite: m_7246_ always yields null,
 * and m_6227_ always returns SUCCESS, also playing a sound and sending the player a chat message
 * saying enchanting tables are disabled when the level's f_46443_ flag is set.
 */
package com.jalnovo.tipper.mixin;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = EnchantmentTableBlock.class)
public class EnchantingTableMixin {
    
    @Overwrite
    @Nullable
    public MenuProvider m_7246_(BlockState bs, Level lvl, BlockPos bpos){
        return null;
    }

    @Overwrite
    public InteractionResult m_6227_(BlockState bs, Level lvl, BlockPos bpos, Player plyr, InteractionHand hand, BlockHitResult res){
        // The sound and message happen only when f_46443_ is true; otherwise the method returns
        // SUCCESS with no other effect.
        if (lvl.f_46443_){
            plyr.m_5496_(SoundEvents.f_11897_, 1.0F, 1.0F);
            plyr.m_6352_(new TextComponent("Enchanting tables are disabled in this pack. Get books in a dungeon."), UUID.randomUUID());
            return  InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
