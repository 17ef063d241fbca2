// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;

	public Entity m_90592_() {
		return entity;
	}

	public void hostSetEntity(Entity e) {
		this.entity = e;
	}
}
