// Stand-in.
package net.minecraft;

import java.util.*;

public class class_4174 {
    public int nutrition;
    public float saturation;
    public final Map<class_1293, Float> effects = new HashMap<>();
    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
        public class_4174 method_19242() { return this; }
    }
}
