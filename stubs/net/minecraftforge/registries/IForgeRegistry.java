// Stand-in for Forge's IForgeRegistry: where a mod registers its objects.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
