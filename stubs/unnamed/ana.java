// Stand-in for the game's brewing stand block (host; not the real class).
package unnamed;

public class ana extends aqw {
	public ana(int id) { super(id, 25); }
}
