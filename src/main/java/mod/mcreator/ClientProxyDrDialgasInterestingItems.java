/*
 * Client-side proxy that adds nothing to the common proxy.
 */
package mod.mcreator;

public class ClientProxyDrDialgasInterestingItems extends CommonProxyDrDialgasInterestingItems{
}
