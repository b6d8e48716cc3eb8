// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * A player: inventory with held slot, capabilities, food, chat. openGui keeps the server element as
 * field_71070_bA (open container) on a server world and the client element as openScreen on a client world.
 */
public class EntityPlayer extends EntityLivingBase {
    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    @Nullable
    public Container field_71070_bA;
    /** The screen shown by openGui on a client world (stand-in for the client's current screen). */
    @Nullable
    public Object openScreen;
    /** Chat messages sent to this player, oldest first. */
    public final List<ITextComponent> chatMessages = new ArrayList<>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    /** One tick: fire and potions, then every stack in the main inventory gets its onUpdate. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
    }

    @Override
    @Nullable
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        switch (slot) {
            case MAINHAND:
                return field_71071_by.func_70448_g();
            case OFFHAND:
                return field_71071_by.field_184439_c[0];
            default:
                return field_71071_by.field_70460_b[slot.func_188454_b()];
        }
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, @Nullable ItemStack stack) {
        switch (slot) {
            case MAINHAND:
                field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
                break;
            case OFFHAND:
                field_71071_by.field_184439_c[0] = stack;
                break;
            default:
                field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
        }
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(name);
    }

    public String getDisplayNameString() {
        return name;
    }

    @Override
    public void func_145747_a(ITextComponent message) {
        chatMessages.add(message);
    }

    /** Forge: asks the mod's IGuiHandler for the element of the side of the world and keeps it open. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        Object element = NetworkRegistry.INSTANCE.getGuiElement(mod, modGuiId, this, world, x, y, z);
        if (world.field_72995_K) {
            openScreen = element;
        } else if (element instanceof Container) {
            field_71070_bA = (Container) element;
        }
    }
}
