// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22276_ = new Attributes();
	public static final Attributes f_22279_ = new Attributes();
}
