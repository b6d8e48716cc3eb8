// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The ItemBlock of each block, filled when an ItemBlock is made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private final Map<String, Integer> toolClasses = new HashMap<>();

    /**
     * The ItemBlock of a block, or null. A vanilla block (no registry name or domain "minecraft") gets its
     * ItemBlock on first use, since the game makes one for each of them.
     */
    @Nullable
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        ResourceLocation name = block == null ? null : block.getRegistryName();
        if (item == null && block != null && (name == null || "minecraft".equals(name.func_110624_b()))) {
            item = new ItemBlock(block);
            if (name != null) {
                item.setRegistryName(name);
            }
        }
        return item;
    }

    /** The item of a registry name: a registered one, else a vanilla one; null if none. */
    @Nullable
    public static Item func_111206_d(String id) {
        ResourceLocation name = new ResourceLocation(id);
        Item item = GameRegistry.getItems().get(name);
        if (item != null) {
            return item;
        }
        for (Item i : BLOCK_TO_ITEM.values()) {
            if (name.equals(i.getRegistryName())) {
                return i;
            }
        }
        for (Field f : Items.class.getFields()) {
            try {
                Item i = (Item) f.get(null);
                if (name.equals(i.getRegistryName())) {
                    return i;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public boolean func_77645_m() {
        return field_77699_b > 0 && !field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** Forge: a negative level removes the tool class. */
    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) {
            toolClasses.remove(toolClass);
        } else {
            toolClasses.put(toolClass, level);
        }
    }

    /** Forge: the harvest level for the tool class, -1 when the item is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /** Called every tick for each stack in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, stack);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos,
            EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /** The modifiers the item gives while in the slot; a stack's own modifiers replace them. */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    /** A tool material (an enum in the game, extended through EnumHelper.addToolMaterial). */
    public static final class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damageVsEntity;
        private final int enchantability;
        private ItemStack repairMaterial;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }

        public int func_77995_e() {
            return enchantability;
        }

        /** Forge: the stack that repairs tools of this material, set once; returns the material. */
        public ToolMaterial setRepairItem(ItemStack stack) {
            if (repairMaterial != null) {
                throw new IllegalStateException("Can not change already set repair material");
            }
            repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }
    }
}
