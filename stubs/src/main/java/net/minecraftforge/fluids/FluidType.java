// Stand-in for Forge 1.19.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fluids;

/** The properties that fluids of one kind share. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
