// Stand-in for Minecraft's World: one dimension and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;

public class World{
	public final World provider = this;
	public final List<EntityItem> loadedEntityList = new ArrayList<>();
	private final int dimension;
	public World(int dimension){ this.dimension = dimension; }
	public int getDimension(){ return dimension; }
	public boolean spawnEntityInWorld(EntityItem entity){ return loadedEntityList.add(entity); }
}
