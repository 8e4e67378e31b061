// Stand-in for Minecraft 1.20.1 (not the real game): only what henrystickman uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
