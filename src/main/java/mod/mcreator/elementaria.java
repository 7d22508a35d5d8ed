/*
 * Starts the mod in two Forge phases that share the elements list. In pre-initialisation it
 * creates one element per class of the package and stores it. For element classes such as the
 * crystal blocks and dusts, creating the first instance runs the class's static initialiser, which
 * builds the block or item and registers it with Forge. In initialisation, which Forge runs after
 * pre-initialisation, it calls load on every stored element in insertion order and then hands the
 * mod to the side's proxy. The nested ModElement is the base that every element extends.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: it creates one instance of every element of this package, and so registers their items
 * and blocks, then loads each element and has the proxy of the side register the renderers.
 */
@Mod(modid = elementaria.MODID, name = "Elementaria", version = elementaria.VERSION)
public class elementaria {
	/** The domain of every registry name and model path in this package. */
	public static final String MODID = "elementaria";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before pre-initialisation. It uses an instance of the client class on
	 * a client and of the server class on a dedicated server, which keeps client-only code off the
	 * server. Both names must name classes of this package that can be assigned to the field's
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelementaria", serverSide = "mod.mcreator.CommonProxyelementaria")
	public static CommonProxyelementaria proxy;

	/**
	 * Forge injects here the single instance it created for the mod id MODID, so static code can
	 * reach the elements list through it.
	 */
	@Mod.Instance(MODID)
	public static elementaria instance;

	/**
	 * Filled once in preInit and read in init, so its order is the order in which load runs. The
	 * reference is final, but the list itself stays public and mutable.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Forge calls this before init, so every element is in the list by the time init walks it.
	 * Adding the same class twice would not register its block twice, since a class's static
	 * initialiser runs only once, but its load would then run twice.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creating an element loads its class, which builds and registers its item or block.
		elements.add(new mcreator_airCrystal());
		// This block's constructor reads mcreator_elementariatab.tab. That read initialises the
		// tab class here, if nothing earlier has, well before the tab's own element is added
		// further down.
		elements.add(new mcreator_airCrystalBlock());
		elements.add(new mcreator_airDust());
		elements.add(new mcreator_airDustRecipe());
		elements.add(new mcreator_arcaneAsh());
		elements.add(new mcreator_ash());
		elements.add(new mcreator_ashOfEntropy());
		elements.add(new mcreator_ashOfEntropyRecipe());
		elements.add(new mcreator_ashOfWater());
		elements.add(new mcreator_ashOfWaterRecipe());
		elements.add(new mcreator_ashPile());
		elements.add(new mcreator_ashPileRecipe());
		elements.add(new mcreator_ashRecipe());
		elements.add(new mcreator_ashesTab());
		elements.add(new mcreator_blazePowderRecipe());
		elements.add(new mcreator_blazingSanguiniumAxeHead());
		elements.add(new mcreator_blazingSanguiniumBlade());
		elements.add(new mcreator_blazingSanguiniumHoeHead());
		// An item-only element: its static initialiser registers just an Item, with no block and
		// no ItemBlock.
		elements.add(new mcreator_cactusDust());
		elements.add(new mcreator_charcoalDust());
		// Right-clicking this block calls the static mcreator_cosmicAnvilProc.executeProcedure,
		// which loads that class on first use. The anvil therefore does not depend on the Proc
		// element below being added first.
		elements.add(new mcreator_cosmicAnvil());
		elements.add(new mcreator_cosmicAnvilProc());
		elements.add(new mcreator_cosmicAnvilRecipe());
		elements.add(new mcreator_cosmicMarker());
		elements.add(new mcreator_cosmicMarkerRecipe());
		// Follows the anvil's pattern: a right-click passes the player, the world and the block's
		// x, y and z in a map to mcreator_cosmicPedestalProc.executeProcedure.
		elements.add(new mcreator_cosmicPedestal());
		elements.add(new mcreator_cosmicPedestalProc());
		elements.add(new mcreator_cosmicPedestalRecipe());
		elements.add(new mcreator_cosmicPillarHorizontal());
		elements.add(new mcreator_cosmicPillarHorizontalRecipe());
		elements.add(new mcreator_cosmicPillarVertical());
		elements.add(new mcreator_cosmicPillarVerticalRecipe());
		elements.add(new mcreator_cosmicRod());
		elements.add(new mcreator_cosmicRodRecipe());
		elements.add(new mcreator_cosmicStone());
		elements.add(new mcreator_cosmicStoneRecipe());
		elements.add(new mcreator_cosmicTable());
		elements.add(new mcreator_cosmicTableRecipe());
		elements.add(new mcreator_crystalInfuser());
		elements.add(new mcreator_crystalInfuserRecipe());
		elements.add(new mcreator_darkCrystal());
		elements.add(new mcreator_darkCrystalBlock());
		elements.add(new mcreator_darkDust());
		elements.add(new mcreator_darkDustRecipe());
		elements.add(new mcreator_demonicAxe());
		elements.add(new mcreator_demonicAxeHead());
		elements.add(new mcreator_demonicAxeRecipe());
		elements.add(new mcreator_demonicBlade());
		elements.add(new mcreator_demonicEssence());
		elements.add(new mcreator_demonicEssenceBlock());
		elements.add(new mcreator_demonicPickaxe());
		elements.add(new mcreator_demonicPickaxeHead());
		elements.add(new mcreator_demonicPickaxeRecipe());
		elements.add(new mcreator_demonicRod());
		elements.add(new mcreator_demonicRodRecipe());
		elements.add(new mcreator_demonicShovel());
		elements.add(new mcreator_demonicShovelHead());
		elements.add(new mcreator_demonicShovelRecipe());
		elements.add(new mcreator_demonicSword());
		elements.add(new mcreator_demonicSwordRecipe());
		elements.add(new mcreator_diamondAxeHead());
		elements.add(new mcreator_diamondAxeHeadBlock());
		elements.add(new mcreator_diamondAxeRecipe());
		elements.add(new mcreator_diamondBlade());
		elements.add(new mcreator_diamondBladeBlock());
		elements.add(new mcreator_diamondHoeHead());
		elements.add(new mcreator_diamondHoeHeadBlock());
		elements.add(new mcreator_diamondHoeRecipe());
		elements.add(new mcreator_diamondItemBlock());
		elements.add(new mcreator_diamondPickaxeHead());
		elements.add(new mcreator_diamondPickaxeHeadBlock());
		elements.add(new mcreator_diamondPickaxeRecipe());
		elements.add(new mcreator_diamondShovelHead());
		elements.add(new mcreator_diamondShovelHeadBlock());
		elements.add(new mcreator_diamondShovelRecipe());
		elements.add(new mcreator_diamondSwordRecipe());
		elements.add(new mcreator_dream());
		elements.add(new mcreator_dreamCatcher());
		elements.add(new mcreator_dreamCatcherRecipe());
		elements.add(new mcreator_dreamEssence());
		elements.add(new mcreator_dreamRod());
		elements.add(new mcreator_dreamRodRecipe());
		elements.add(new mcreator_earthCrystal());
		elements.add(new mcreator_earthCrystalBlock());
		elements.add(new mcreator_earthDust());
		elements.add(new mcreator_earthDustRecipe());
		elements.add(new mcreator_elementalTransmutationStone());
		elements.add(new mcreator_elementalTransmutationStoneRecipe());
		// Its class may already be initialised by the tab reads in earlier block constructors.
		// Creating the element here still adds it to the list, so its load runs in init.
		elements.add(new mcreator_elementariatab());
		elements.add(new mcreator_entropyPedestal());
		elements.add(new mcreator_ethernalStone());
		elements.add(new mcreator_ethernalStoneBlock());
		elements.add(new mcreator_fireCrystal());
		elements.add(new mcreator_fireCrystalBlock());
		elements.add(new mcreator_fireDust());
		elements.add(new mcreator_glowstoneDustRecipe());
		elements.add(new mcreator_goldAxeHead());
		elements.add(new mcreator_goldAxeHeadBlock());
		elements.add(new mcreator_goldBlade());
		elements.add(new mcreator_goldBladeBlock());
		elements.add(new mcreator_goldHoeHead());
		elements.add(new mcreator_goldHoeHeadBlock());
		elements.add(new mcreator_goldIngotBlock());
		elements.add(new mcreator_goldPickaxeHead());
		elements.add(new mcreator_goldPickaxeHeadBlock());
		elements.add(new mcreator_goldPlateBlock());
		elements.add(new mcreator_goldShovelHead());
		elements.add(new mcreator_goldShovelHeadBlock());
		elements.add(new mcreator_goldenAxeRecipe());
		elements.add(new mcreator_goldenHoeRecipe());
		elements.add(new mcreator_goldenPickaxeRecipe());
		elements.add(new mcreator_goldenPlate());
		elements.add(new mcreator_goldenShovelRecipe());
		elements.add(new mcreator_goldenSwordRecipe());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerRecipe());
		elements.add(new mcreator_imbuedStone());
		elements.add(new mcreator_infernalAnvil());
		elements.add(new mcreator_infernalAsh());
		elements.add(new mcreator_infernalCircle1());
		elements.add(new mcreator_infernalCircle2());
		elements.add(new mcreator_infernalCircle3());
		elements.add(new mcreator_infernalCircle4());
		elements.add(new mcreator_infernalPedestal());
		elements.add(new mcreator_infernalPedestalProc());
		elements.add(new mcreator_infernalPedestalRecipe());
		elements.add(new mcreator_infusionTable());
		elements.add(new mcreator_infusionTableRecipe());
		elements.add(new mcreator_ironAxeHead());
		elements.add(new mcreator_ironAxeHeadBlock());
		elements.add(new mcreator_ironAxeRecipe());
		elements.add(new mcreator_ironBlade());
		elements.add(new mcreator_ironBladeBlock());
		elements.add(new mcreator_ironHoeHead());
		elements.add(new mcreator_ironHoeHeadBlock());
		elements.add(new mcreator_ironHoeRecipe());
		elements.add(new mcreator_ironIngotBlock());
		elements.add(new mcreator_ironPickaxeHead());
		elements.add(new mcreator_ironPickaxeHeadBlock());
		elements.add(new mcreator_ironPickaxeRecipe());
		elements.add(new mcreator_ironPlate());
		elements.add(new mcreator_ironPlateBlock());
		elements.add(new mcreator_ironShovelHead());
		elements.add(new mcreator_ironShovelHeadBlock());
		elements.add(new mcreator_ironShovelRecipe());
		elements.add(new mcreator_ironSwordRecipe());
		elements.add(new mcreator_lightCrystal());
		elements.add(new mcreator_lightCrystalBlock());
		elements.add(new mcreator_lightDust());
		elements.add(new mcreator_lightDustRecipe());
		elements.add(new mcreator_lilacDust());
		elements.add(new mcreator_lilacDustRecipe());
		elements.add(new mcreator_mortar());
		elements.add(new mcreator_mortarRecipe());
		elements.add(new mcreator_mushroomDust());
		elements.add(new mcreator_mushroomDustRecipe());
		elements.add(new mcreator_mushroomDustRecipe2());
		elements.add(new mcreator_orchidDust());
		elements.add(new mcreator_orchidDustRecipe());
		elements.add(new mcreator_pestle());
		elements.add(new mcreator_pestleRecipe());
		elements.add(new mcreator_polishedCosmicStone());
		elements.add(new mcreator_polishedCosmicStoneRecipe());
		elements.add(new mcreator_pureAirGem());
		elements.add(new mcreator_pureDarkGem());
		elements.add(new mcreator_pureEarthGem());
		elements.add(new mcreator_pureFireGem());
		elements.add(new mcreator_pureLightGem());
		elements.add(new mcreator_pureWaterGem());
		elements.add(new mcreator_roseDust());
		elements.add(new mcreator_roseDustRecipe());
		elements.add(new mcreator_sanguiniumAxe());
		elements.add(new mcreator_sanguiniumAxeHead());
		elements.add(new mcreator_sanguiniumAxeHeadBlock());
		elements.add(new mcreator_sanguiniumAxeRecipe());
		elements.add(new mcreator_sanguiniumHoe());
		elements.add(new mcreator_sanguiniumHoeHead());
		elements.add(new mcreator_sanguiniumHoeHeadBlock());
		elements.add(new mcreator_sanguiniumHoeRecipe());
		elements.add(new mcreator_sanguiniumIngot());
		elements.add(new mcreator_sanguiniumIngotBlock());
		elements.add(new mcreator_sanguiniumPickaxe());
		elements.add(new mcreator_sanguiniumPickaxeHead());
		elements.add(new mcreator_sanguiniumPickaxeHeadBlock());
		elements.add(new mcreator_sanguiniumPickaxeRecipe());
		elements.add(new mcreator_sanguiniumPlate());
		elements.add(new mcreator_sanguiniumPlateBlock());
		elements.add(new mcreator_sanguiniumShovel());
		elements.add(new mcreator_sanguiniumShovelHead());
		elements.add(new mcreator_sanguiniumShovelHeadBlock());
		elements.add(new mcreator_sanguiniumShovelRecipe());
		elements.add(new mcreator_sanguiniumSword());
		elements.add(new mcreator_sanguiniumSwordBlade());
		elements.add(new mcreator_sanguiniumSwordBladeBlock());
		elements.add(new mcreator_sanguiniumSwordRecipe());
		elements.add(new mcreator_shadowEssence());
		elements.add(new mcreator_shadowEssenceBlock());
		elements.add(new mcreator_sugarRecipe());
		elements.add(new mcreator_sunflowerDust());
		elements.add(new mcreator_sunflowerDustRecipe());
		elements.add(new mcreator_tomeOfAlchemy());
		elements.add(new mcreator_tomeOfAlchemyRecipe());
		elements.add(new mcreator_tomeOfForging());
		elements.add(new mcreator_tomeOfForgingRecipe());
		elements.add(new mcreator_transmutationAsh());
		elements.add(new mcreator_wandOfDarkness());
		elements.add(new mcreator_wandOfDarknessProc());
		elements.add(new mcreator_wandOfDarknessRecipe());
		elements.add(new mcreator_wandOfEarth());
		elements.add(new mcreator_wandOfEarthProc());
		elements.add(new mcreator_wandOfEarthRecipe());
		elements.add(new mcreator_wandOfFire());
		elements.add(new mcreator_wandOfFireRecipe());
		elements.add(new mcreator_wandOfLight());
		elements.add(new mcreator_wandOfLightRecipe());
		elements.add(new mcreator_wandOfWater());
		elements.add(new mcreator_wandOfWaterProc3());
		elements.add(new mcreator_wandOfWaterRecipe());
		elements.add(new mcreator_waterCrystal());
		elements.add(new mcreator_waterCrystalBlock());
		elements.add(new mcreator_waterDust());
		elements.add(new mcreator_waterDustRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Block and item elements such as the crystal blocks set their inventory model in load,
		// and only when the event's side is the client; on a dedicated server they do nothing. An
		// exception thrown by one element escapes forEach and skips every later element as well as
		// the proxy call.
		elements.forEach(element -> element.load(event));
		// Runs after every element's load and passes the mod, so the proxy can reach the elements
		// list. Which proxy class runs was fixed by the annotation on the proxy field.
		proxy.registerRenderers(this);
	}

	/** What every element of the mod is: both members do nothing unless an element overrides them. */
	public static class ModElement {
		/**
		 * Called once per element from init with that phase's event. Overrides such as those of
		 * the block elements check event.getSide() before touching client-only classes.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Not called by init itself; init passes the whole mod to the proxy instead.
		 */
		public void registerRenderers() {
		}
	}
}
