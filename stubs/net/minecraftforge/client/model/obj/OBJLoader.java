// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Forge keeps this set private and lowercases each added domain.
	 */
	public final java.util.Set<String> domains = new java.util.HashSet<>();
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
