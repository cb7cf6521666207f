// Stand-in for Minecraft's AxeItem (class_1743): its material, attack damage and attack speed.
package net.minecraft;

public class class_1743 extends class_1792 {
	public final class_9886 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
