/*
 * Defines item pinappleColider; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_pinappleColider extends mcreator_item{
	public mcreator_pinappleColider(){
		super("pinappleColider");
	}
}
