// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> effects) implements Entity {
	public void addEffect(MobEffectInstance effect) {
		// Appends without checks; Minecraft may reject or merge effects.
		effects.add(effect);
	}
}
