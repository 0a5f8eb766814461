/*
 * Defines item drDialgasSwords; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_drDialgasSwords extends mcreator_item{
	public mcreator_drDialgasSwords(){
		super("drDialgasSwords");
	}
}
