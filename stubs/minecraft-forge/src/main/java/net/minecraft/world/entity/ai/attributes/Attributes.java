// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
