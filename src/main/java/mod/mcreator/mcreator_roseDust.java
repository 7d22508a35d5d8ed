/*
 * Defines the rose dust item and, on the client, binds its inventory model. The static field
 * creates the item when the class first loads, and the constructor sets its properties and
 * creative tab from mcreator_elementariatab.tab, then registers it with ForgeRegistries.ITEMS.
 * load maps metadata 0 to the elementaria:rosedust model. The rose dust recipe reads block to
 * build its two-item output stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_roseDust extends elementaria.ModElement
{

    /**
     * Reading this field from the recipe class is enough to trigger creation and registration.
     */
    public static Item block = new ItemCustom();

    public mcreator_roseDust()
    {
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Skipped on dedicated servers, where the Minecraft client singleton is unavailable.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:rosedust", "inventory"));
    }

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {
            this.func_77656_e(0);
            // 64, matching the other dust and gem items.
            this.field_77777_bU = 64;
            this.func_77655_b("rosedust");
            this.setRegistryName("rosedust");
            this.func_77637_a(mcreator_elementariatab.tab);
            
            // Comes last, so the registry name and tab are already set when the item is
            // registered.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            // Always 0.
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        /**
         * Returns the strength of the stack against a given block.
         */

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            // Returns 1.0F; the stack and block state go unused.
            return 1.0F;
        }
    }
}
