/*
 * Defines item winstonShiv; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_winstonShiv extends mcreator_item{
	public mcreator_winstonShiv(){
		super("winstonShiv");
	}
}
