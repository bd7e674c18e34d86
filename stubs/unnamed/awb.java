// Stand-in for the game's screen (host; not the real class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awb {
	public ats f;
	public int g, h;
	public List<auq> i = new ArrayList<auq>();
	public avf o;

	/**
	 * Only button labels are drawn, through the font renderer, and no button textures.
	 */
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (auq button : i) {
			if (button.i) o.b(button.label, 0, 0, 14737632);
		}
	}

	public void e() {}
	public void b(int x, int y, int u, int v, int width, int height) {}
	public boolean f() { return true; }
	public void A_() {}
	protected void a(auq button) {}
	protected void a(char typedChar, int keyCode) {}
	public void b() {}
}
