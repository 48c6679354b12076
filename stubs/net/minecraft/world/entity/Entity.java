// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private Entity vehicle;
	protected Entity(EntityType<?> type, Level level) {}
	/**
	 * Always succeeds here; Minecraft can refuse a ride.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = java.util.Objects.requireNonNull(vehicle); return true; }
	public Entity getVehicle() { return vehicle; }
}
