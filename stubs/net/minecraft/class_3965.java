// Stand-in.
package net.minecraft;

public record class_3965(class_2350 method_17780) {}
