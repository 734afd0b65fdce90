/*
 * Constant identity strings for the mod: its ID "vr", its name and version, and the class names of
 * its proxies.
 */
package jalvitor.villagerrain.main;

public class VillagerRainReference {

	public static final String MODID = "vr";
	public static final String VERSION = "1.3.0.0";
	public static final String NAME = "Villager Rain";
	
	public static final String CLIENTPROXY = "jalvitor.villagerrain.proxy.ClientProxy";
	public static final String COMMONPROXY = "jalvitor.villagerrain.proxy.CommonProxy";
}
