// Stand-in for Forge's configuration property (host; not the real class).
package net.minecraftforge.common;

public class Property {
	private final String value;

	Property(String value) { this.value = value; }
	public int getInt() { return Integer.parseInt(value.trim()); }
}
