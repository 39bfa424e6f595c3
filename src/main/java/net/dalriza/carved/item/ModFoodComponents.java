/*
 * Holds one food definition built at class load: nutrition 3, saturation modifier 0.25, and a 15%
 * chance of a 200-tick effect.
 */
package net.dalriza.carved.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CAULIFLOWER = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5914, 200), 0.15f).method_19242();
}
