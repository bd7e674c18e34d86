// Stand-in for the game's entity renderer base (host; not the real class).
package unnamed;

public abstract class bgj {
	public float d;

	protected void b(nm entity) { ats.w().N.a(a(entity)); }
	protected abstract bjl a(nm entity);
	public abstract void a(nm entity, double x, double y, double z, float yaw, float partialTicks);
}
