// Stand-in for Forge 1.12.2 (the host): the launcher that loads one mod the way FML does; not the
// real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The domain that a registry name without one takes. */
	private static String activeModId = "minecraft";

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		int models = 0;
		if (side == Side.CLIENT)
			models = Minecraft.func_71410_x().func_175599_af().func_175037_a().size();
		System.out.println(modId + " loaded on " + side + ": " + count(ForgeRegistries.ITEMS, modId) + " items, "
				+ count(ForgeRegistries.BLOCKS, modId) + " blocks, " + GameRegistry.getCraftingRecipeCount()
				+ " crafting recipes, " + GameRegistry.getSmeltingRecipeCount() + " smelting recipes, " + models
				+ " item models");
	}

	/**
	 * Builds the mod: its instance, its @Mod.Instance and @SidedProxy fields, the client on the
	 * client side only, then its event handlers for pre-initialisation and initialisation.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.startClient();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	public static String activeModId() {
		return activeModId;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream()
				.filter(entry -> entry.getRegistryName().getResourceDomain().equals(modId)).count();
	}
}
