/*
 * Defines the sunflower dust item and binds its inventory model on the client. The static block
 * field builds ItemCustom once, and its constructor registers the item in ForgeRegistries.ITEMS,
 * so the dust recipe can read block and use it as its output. load only adds the client model
 * mapping.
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

/*
    Dust made from sunflowers
 */
public class mcreator_sunflowerDust extends elementaria.ModElement {

    public static Item block = new mcreator_sunflowerDust.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        //register client item model
        if (event.getSide() == Side.CLIENT) {
            Minecraft mc = Minecraft.func_71410_x();
            // Metadata 0 is bound to the inventory variant of elementaria:sunflowerdust.
            mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementaria:sunflowerdust", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // 64, the same as the other material items.
            field_77777_bU = 64;
            func_77655_b("sunflowerdust");
            setRegistryName("sunflowerdust");
            func_77637_a(mcreator_elementariatab.tab);
            // setRegistryName must already have run, because registration keys the item by that
            // name.
            ForgeRegistries.ITEMS.register(this);
        }

        //enchantability is 0
        public int func_77619_b() {
            return 0;
        }

        //use duration is 0
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            // Returns 1.0f whatever the stack or block state.
            return 1.0f;
        }
    }

}
