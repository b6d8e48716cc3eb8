package de.melmedex.modeins;

import de.melmedex.modeins.item.ItemNArmor;
import de.melmedex.modeins.item.NAxeM;
import de.melmedex.modeins.item.NPickM;
import de.melmedex.modeins.item.NShoveM;
import de.melmedex.modeins.item.NSwordM;
import de.melmedex.modeins.item.NetherIngotM;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {


    public static Item NPick, NShove, NAxe, NSword, NHoe, NetherIngot;
    public static Item.ToolMaterial Pickaxetool;
    public static Item.ToolMaterial Schaufeltool;
    public static Item.ToolMaterial Axttool;
    public static Item.ToolMaterial Schwerttool;
    public static Item N_HELMET;
    public static Item N_CHESTPLATE;
    public static Item N_LEGGINGS;
    public static Item N_BOOTS;

    public void init(){

        /*--------------------------------------------------------------------------------------------
                            ModIngot
         -------------------------------------------------------------------------------------------*/

        // Created first so the tool materials below get a real repair item
        NetherIngot = new NetherIngotM().func_77655_b("NetherIngot")
                .func_77637_a(Nethery.instance.tab);
        // Sets the registry name that register() depends on, and repeats func_77655_b with the
        // same string.
        NameUtils.setNames(NetherIngot, "NetherIngot");

        /*--------------------------------------------------------------------------------------------------------------
                                    ModTools
            --------------------------------------------------------------------------------------------------------------*/

        Schwerttool = EnumHelper.addToolMaterial("sword", 9, 190, 40.0F, 11.0F, 22)
                .setRepairItem(new ItemStack(NetherIngot, 1));

        Pickaxetool = EnumHelper.addToolMaterial("pickaxe", 4, 190, 34.0F, 12.0F, 10)
                .setRepairItem(new ItemStack(NetherIngot, 1));

        Axttool = EnumHelper.addToolMaterial("axe", 4, 190, 10.0F, 7.0F, 3)
                .setRepairItem(new ItemStack(NetherIngot, 1));

        Schaufeltool = EnumHelper.addToolMaterial("shovel", 4, 190, 10.0F, 7.0F, 10)
                .setRepairItem(new ItemStack(NetherIngot, 1));

        //ModItems
        NPick = new NPickM (Pickaxetool, 8.0F, 40.0F).func_77655_b("NPick")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(NPick, "NPick");

       NShove = new NShoveM(Schaufeltool, 8.0F, 40.0F).func_77655_b("NShove")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(NShove, "NShove");

       NAxe = new NAxeM (Axttool, 8.0F, 40.0F).func_77655_b("NAxe")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(NAxe, "NAxe");

        // Unlike the other tools, the sword takes only its material, no extra floats.
        NSword = new NSwordM(Schwerttool).func_77655_b("NSword")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(NSword, "NSword");

        /* ---------------------------------------------------------------------------------------
                             ModArmor
         --------------------------------------------------------------------------------------     */

        N_HELMET = new ItemNArmor(1, EntityEquipmentSlot.HEAD)
                .func_77655_b("n_helmet")
                        .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(N_HELMET, "n_helmet");

        N_CHESTPLATE = new ItemNArmor(1, EntityEquipmentSlot.CHEST)
                .func_77655_b("n_chestplate")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(N_CHESTPLATE, "n_chestplate");

        N_LEGGINGS = new ItemNArmor(2, EntityEquipmentSlot.LEGS)
                .func_77655_b("n_leggings")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(N_LEGGINGS, "n_leggings");

        N_BOOTS = new ItemNArmor(1, EntityEquipmentSlot.FEET)
                .func_77655_b("n_boots")
                .func_77637_a(Nethery.instance.tab);
        NameUtils.setNames(N_BOOTS, "n_boots");

    }

    /**
     * Only valid after init(); an uninitialised field would be null here.
     */
    public void register(){
        registerItem(NetherIngot);

        registerItem(NAxe);
        registerItem(NPick);
        registerItem(NShove);
        registerItem(NSword);

        registerItem(N_HELMET);
        registerItem(N_CHESTPLATE);
        registerItem(N_LEGGINGS);
        registerItem(N_BOOTS);
    }

    private void registerItem(Item item){
        GameRegistry.register(item);
    }
}
