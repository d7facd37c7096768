// Stand-in of the host, Minecraft 1.19.2: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2F).m_38767_()));
}
