/*
 * Defines item redReliver; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_redReliver extends mcreator_item{
	public mcreator_redReliver(){
		super("redReliver");
	}
}
