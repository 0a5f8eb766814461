/*
 * Defines item projectTNT; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_projectTNT extends mcreator_item{
	public mcreator_projectTNT(){
		super("projectTNT");
	}
}
