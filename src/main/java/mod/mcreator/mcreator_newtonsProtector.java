/*
 * Defines item newtonsProtector; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_newtonsProtector extends mcreator_item{
	public mcreator_newtonsProtector(){
		super("newtonsProtector");
	}
}
