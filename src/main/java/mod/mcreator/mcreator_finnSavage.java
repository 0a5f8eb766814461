/*
 * Defines item finnSavage; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_finnSavage extends mcreator_item{
	public mcreator_finnSavage(){
		super("finnSavage");
	}
}
