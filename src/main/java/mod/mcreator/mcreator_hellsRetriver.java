/*
 * Defines item hellsRetriver; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_hellsRetriver extends mcreator_item{
	public mcreator_hellsRetriver(){
		super("hellsRetriver");
	}
}
