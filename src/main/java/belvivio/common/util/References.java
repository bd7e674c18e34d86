/*
 * Constants naming the mod: its id, display name, version, network channel, and the class names of
 * the common and client proxies.
 */
package belvivio.common.util;

public class References {
	public static final String MOD_ID = "SimpleBelvivio";
	public static final String MOD_NAME = "Simple Belvivio";
	public static final String MOD_VERSION = "0.3";
	public static final String MOD_CHANNEL = "SimpleBelvivio";

	public static final String COMMON_PROXY = "belvivio.common.core.CommonProxy";
	public static final String CLIENT_PROXY = "belvivio.client.core.ClientProxy";

}
