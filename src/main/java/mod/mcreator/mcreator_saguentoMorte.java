/*
 * Defines item saguentoMorte; fuel and generation come from mcreator_item.
 */
package mod.mcreator;

public class mcreator_saguentoMorte extends mcreator_item{
	public mcreator_saguentoMorte(){
		super("saguentoMorte");
	}
}
