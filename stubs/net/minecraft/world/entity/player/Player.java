// Minecraft stand-in: hands empty, looking level.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// Null type, unlike Minecraft's player type.
		super(null, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return null;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
