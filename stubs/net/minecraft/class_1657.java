// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1277 field_7514 = new class_1277(41);
    public final class_1703 field_7498 = new class_1703();
}
