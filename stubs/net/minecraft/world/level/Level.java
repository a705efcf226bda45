// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final boolean f_46443_;
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
