/*
 * Checks that, after the mod initializes, the first declared method of MelonBlockMixin returns
 * class_1269.field_5812 on a client pass and again on a server pass. It is called with a
 * class_1799 of class_1802.field_8868 and the default state of class_2246.field_46283. Afterwards
 * the position must hold the sixth entry of the carved:pink_garnet_items group, facing
 * field_11035.
 */
package net.dalriza.carved;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.*;

import net.dalriza.carved.mixin.MelonBlockMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CarvedModTest {
    @Test
    public void shearsCarveAMelonFacingAwayFromThePlayer() throws Exception {
        new CarvedMod().onInitialize();
        List<Object> entries = new ArrayList<>();
        // Runs the group's entries callback directly, with null as its first argument and the
        // list's add method as the class_7704 collector, so entries keep their order.
        class_7923.field_44687.get(class_2960.method_60655("carved", "pink_garnet_items")).entries().accept(null, entries::add);

        // getDeclaredMethods returns methods in no particular order, so this expects the handler
        // to be the mixin's only declared method.
        Method handler = MelonBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(1, 64, 2);
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("onUseWithItem", true);
        // The same cir is reused for both passes, and each pass must leave field_5812 as its
        // return value.
        for (boolean client : new boolean[] {true, false}) {
            world.field_9236 = client;
            handler.invoke(new MelonBlockMixin() {}, new class_1799(class_1802.field_8868), class_2246.field_46283.method_9564(),
                    world, pos, new class_1657(), class_1268.field_5808, new class_3965(class_2350.field_11036), cir);
            assertEquals(class_1269.field_5812, cir.getReturnValue());
        }
        // field_11035 is what method_10153 gives for field_11043, the direction that the player
        // stub's method_5735 returns, because ordinal 2 XOR 1 is 3. Entry 5 must be a class_2248
        // for the cast to succeed.
        assertEquals(new class_2680((class_2248) entries.get(5), class_2350.field_11035), world.blocks.get(pos));
    }
}
