// Stand-in for NeoForge's ResourceHandler: indexed amounts of one kind of resource.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);
}
