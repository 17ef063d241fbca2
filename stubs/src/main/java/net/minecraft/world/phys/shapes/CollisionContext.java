// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EntityCollisionContext.hostEmpty;
	}

	static CollisionContext m_82750_(Entity entity) {
		return new EntityCollisionContext(entity);
	}
}
