// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	public double fallDistance;

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }

	/**
	 * Uses exact Math trig; Minecraft computes this through its table-based sine.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
