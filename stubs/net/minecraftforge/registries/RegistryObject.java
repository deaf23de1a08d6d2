// Stand-in for Forge's RegistryObject: holds the entry its register makes.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return value;
	}
}
