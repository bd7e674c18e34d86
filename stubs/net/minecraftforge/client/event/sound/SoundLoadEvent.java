// Stand-in for Forge's sound load event (host; not the real class).
package net.minecraftforge.client.event.sound;

import unnamed.bkl;

public class SoundLoadEvent {
	public final bkl manager;

	public SoundLoadEvent(bkl manager) { this.manager = manager; }
}
