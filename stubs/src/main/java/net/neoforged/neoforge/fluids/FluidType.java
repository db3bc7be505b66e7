// Stand-in for NeoForge's FluidType: the shared settings of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * A bucket holds this many millibuckets.
	 */
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Ignores its properties; NeoForge's constructor reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
