/*
 * Serves as the Forge mod entry point for Minecraft 1.10.2, passing every lifecycle event, fuel
 * query and chunk-generation call on to nine element objects held as fields. Forge calls preInit
 * first, which gives each element the mod instance and then runs its own preInit. Next, load
 * registers this class as the fuel handler and world generator, adds a global event handler and
 * the GUI handler, runs each element's load, and finally asks the proxy to register renderers.
 * serverLoad passes server start on to the elements. Every method visits the elements in the same
 * field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "DrDialgasInterestingItems", version = "BETA_0.1.0", acceptedMinecraftVersions = "[1.10.2]")
public class DrDialgasInterestingItems implements IFuelHandler,IWorldGenerator{
	
	public static final String MODID = "DrDialgasInterestingItems";

	public static final String VERSION = "BETA_0.1.0";
	
	/**
	 * Forge injects the client proxy class on the client side and the common one otherwise, before
	 * any event handler runs, so load can call proxy without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDrDialgasInterestingItems", serverSide = "mod.mcreator.CommonProxyDrDialgasInterestingItems")
	public static CommonProxyDrDialgasInterestingItems proxy;
	
	/**
	 * Forge fills this with the object it constructed, and preInit copies it into every element.
	 */
	@Instance(value = "DrDialgasInterestingItems")
	public static DrDialgasInterestingItems instance;
	
	/**
	 * The element objects are built when Forge constructs this class, so they already exist when
	 * the first lifecycle event arrives.
	 */
	mcreator_drDialgasSwords drDialgasSwords = new mcreator_drDialgasSwords();
	mcreator_pinappleColider pinappleColider = new mcreator_pinappleColider();
	mcreator_hellsRetriver hellsRetriver = new mcreator_hellsRetriver();
	mcreator_winstonShiv winstonShiv = new mcreator_winstonShiv();
	mcreator_projectTNT projectTNT = new mcreator_projectTNT();
	mcreator_finnSavage finnSavage = new mcreator_finnSavage();
	mcreator_newtonsProtector newtonsProtector = new mcreator_newtonsProtector();
	mcreator_redReliver redReliver = new mcreator_redReliver();
	mcreator_saguentoMorte saguentoMorte = new mcreator_saguentoMorte();
	
	/**
	 * Asks the elements in field order, and the first nonzero burn time wins, so later elements
	 * are not consulted. For example, if drDialgasSwords returns 0 and pinappleColider returns
	 * 200, the result is 200. The winning addFuel is called twice, once to test and once to
	 * return. A stack no element claims yields 0.
	 */
	public int getBurnTime(ItemStack fuel){
		if(drDialgasSwords.addFuel(fuel) != 0){
			return drDialgasSwords.addFuel(fuel);
		}else
		if(pinappleColider.addFuel(fuel) != 0){
			return pinappleColider.addFuel(fuel);
		}else
		if(hellsRetriver.addFuel(fuel) != 0){
			return hellsRetriver.addFuel(fuel);
		}else
		if(winstonShiv.addFuel(fuel) != 0){
			return winstonShiv.addFuel(fuel);
		}else
		if(projectTNT.addFuel(fuel) != 0){
			return projectTNT.addFuel(fuel);
		}else
		if(finnSavage.addFuel(fuel) != 0){
			return finnSavage.addFuel(fuel);
		}else
		if(newtonsProtector.addFuel(fuel) != 0){
			return newtonsProtector.addFuel(fuel);
		}else
		if(redReliver.addFuel(fuel) != 0){
			return redReliver.addFuel(fuel);
		}else
		if(saguentoMorte.addFuel(fuel) != 0){
			return saguentoMorte.addFuel(fuel);
		}
		return 0;
	}
	
	/**
	 * Both methods return null for every id, so no screen is opened through this handler.
	 */
	static public class GuiHandler implements net.minecraftforge.fml.common.network.IGuiHandler{
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
			// chunk coordinates to block coordinates
			chunkX *= 16;
			chunkZ *= 16;
			// Dimension -1 is the Nether and 0 the Overworld. Only one of each pair of tests can
			// hold, so each element runs one pass per chunk, and other dimensions generate nothing
			// here.
			if(world.provider.getDimension() == -1){
				drDialgasSwords.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				drDialgasSwords.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				pinappleColider.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				pinappleColider.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				hellsRetriver.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				hellsRetriver.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				winstonShiv.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				winstonShiv.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				projectTNT.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				projectTNT.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				finnSavage.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				finnSavage.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				newtonsProtector.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				newtonsProtector.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				redReliver.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				redReliver.generateSurface(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == -1){
				saguentoMorte.generateNether(world,random, chunkX,chunkZ);
			}
			if(world.provider.getDimension() == 0){
				saguentoMorte.generateSurface(world,random, chunkX,chunkZ);
			}
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this,1);

		// OBJ model loading exists only on the client, so the domain is added there and skipped on
		// a dedicated server.
		if(event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDrDialgasInterestingItems());
		NetworkRegistry.INSTANCE.registerGuiHandler(this,new GuiHandler());

		drDialgasSwords.load(event);
		pinappleColider.load(event);
		hellsRetriver.load(event);
		winstonShiv.load(event);
		projectTNT.load(event);
		finnSavage.load(event);
		newtonsProtector.load(event);
		redReliver.load(event);
		saguentoMorte.load(event);
		// Renderer registration runs after every element's load, so the items they registered
		// exist by then.
		proxy.registerRenderers(this);
	}
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		drDialgasSwords.serverLoad(event);
		pinappleColider.serverLoad(event);
		hellsRetriver.serverLoad(event);
		winstonShiv.serverLoad(event);
		projectTNT.serverLoad(event);
		finnSavage.serverLoad(event);
		newtonsProtector.serverLoad(event);
		redReliver.serverLoad(event);
		saguentoMorte.serverLoad(event);
	}
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the instance before its preInit runs, so code in preInit can already
		// refer to it.
		drDialgasSwords.instance = instance;
		pinappleColider.instance = instance;
		hellsRetriver.instance = instance;
		winstonShiv.instance = instance;
		projectTNT.instance = instance;
		finnSavage.instance = instance;
		newtonsProtector.instance = instance;
		redReliver.instance = instance;
		saguentoMorte.instance = instance;

		drDialgasSwords.preInit(event);
		pinappleColider.preInit(event);
		hellsRetriver.preInit(event);
		winstonShiv.preInit(event);
		projectTNT.preInit(event);
		finnSavage.preInit(event);
		newtonsProtector.preInit(event);
		redReliver.preInit(event);
		saguentoMorte.preInit(event);
	}
}
