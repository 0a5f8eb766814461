/*
 * Common proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyDrDialgasInterestingItems{
	
	public void registerRenderers(DrDialgasInterestingItems ins){
	}
}
