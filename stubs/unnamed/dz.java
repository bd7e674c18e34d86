// Stand-in for the game's custom payload packet (host; not the real class).
package unnamed;

public class dz {
	public String a;
	public byte[] c;

	public dz(String channel, byte[] data) { a = channel; c = data; }
}
