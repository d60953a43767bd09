// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable T getCapability(O object, C context);
}
