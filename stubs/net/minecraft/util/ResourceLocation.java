// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.util;

/** A name of the form domain:path; without a domain it is in "minecraft". */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		this.resourcePath = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return resourceDomain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
