/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a level, on the server or the client side, holding its entities.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		// Only the entity's position is tested against the box in this stub, with the max edges
		// excluded, whereas Minecraft takes every entity whose bounding box meets the area.
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(entity -> area.m_82390_(new Vec3(entity.getX(), entity.getY(), entity.getZ()))).filter(filter).toList();
	}
}
