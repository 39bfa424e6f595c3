/*
 * Runs at the start of the shared block use-with-item handler. Other blocks and items fall through
 * to normal handling. On the server it plays a sound, swaps in the carved melon facing the player
 * or the clicked side, drops four slices in front of that face, damages the shears, emits a game
 * event and counts the use. The result is then set on both sides.
 */
package net.dalriza.carved.mixin;

import net.dalriza.carved.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class MelonBlockMixin {

    // Using shears on a melon carves it, like a pumpkin, dropping melon slices
    @Inject(method = "onUseWithItem", at = @At("HEAD"), cancellable = true)
    private void onMelonCarve(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit, CallbackInfoReturnable<class_1269> cir) {

        // Returning without a result leaves vanilla behaviour untouched for every other block.
        if (!state.method_27852(class_2246.field_46283))
            return;
        if (!stack.method_31574(class_1802.field_8868))
            return;

        // World changes, drops and damage run only on the server; the client skips them but still
        // sets the result below.
        if (!world.field_9236) {
            class_2350 direction = hit.method_17780();
            // A top or bottom click has no horizontal face, so the face turns toward the player: a
            // player facing north carves a south face.
            class_2350 facing = direction.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153()
                    : direction;

            world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
            // Flag 11 is 1|2|8: update neighbours, send the change to clients and redraw on the
            // main thread.
            world.method_8652(pos,
                    ModBlocks.CARVED_MELON.method_9564().method_11657(class_2276.field_10748, facing), 11);

            // Spawns 0.65 blocks out from the centre along the facing and 0.1 above the base;
            // facing east gives x+1.15, z+0.5.
            class_1542 itemEntity = new class_1542(world,
                    pos.method_10263() + 0.5 + facing.method_10148() * 0.65,
                    pos.method_10264() + 0.1,
                    pos.method_10260() + 0.5 + facing.method_10165() * 0.65,
                    new class_1799(class_1802.field_46250, 4));
            // Pushes the stack outward at 0.05 along the facing plus up to 0.02 of random drift on
            // x and z, and 0.05 upward.
            itemEntity.method_18800(0.05 * facing.method_10148() + world.field_9229.method_43058() * 0.02, 0.05,
                    0.05 * facing.method_10165() + world.field_9229.method_43058() * 0.02);
            world.method_8649(itemEntity);

            // Costs one durability; the hand maps to its equipment slot so a break is shown on the
            // right hand.
            stack.method_7970(1, player, class_1309.method_56079(hand));
            world.method_33596(player, class_5712.field_28730, pos);
            // Increments the player's used-item statistic for shears.
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8868));
        }

        // Setting a result cancels the vanilla handling for this use, on both sides.
        cir.setReturnValue(class_1269.field_5812);
    }
}
