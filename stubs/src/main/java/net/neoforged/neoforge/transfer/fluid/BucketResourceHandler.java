// Stand-in for NeoForge's BucketResourceHandler: the fluid of the bucket held through an ItemAccess.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	public int size() {
		return 1;
	}

	public FluidResource getResource(int index) {
		// An item that is no filled bucket holds nothing.
		return FluidResource.of(access.getStack().getItem() instanceof BucketItem bucket ? bucket.getFluid() : null);
	}

	public int getAmountAsInt(int index) {
		return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME;
	}
}
