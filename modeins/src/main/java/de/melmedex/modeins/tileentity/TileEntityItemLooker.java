/*
 * Keeps an 18-slot item store and a key stack for one block, and lets getItemsMatch check what a
 * chosen player entity holds in hand. When the held stack equals the key, one item is copied into
 * the first fitting slot and taken from the player, and a match is reported. The key can be fixed,
 * set directly, or drawn at random from a list. The owner name, entity id, key and filled slots
 * are written to and read from NBT, and func_70300_a limits inventory use to the owner or
 * func_75098_d players close to the block.
 */
package de.melmedex.modeins.tileentity;

import de.melmedex.modeins.ModItems;
import de.melmedex.modeins.block.ItemLooker;
import de.melmedex.modeins.utils.ContainerItemLooker;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class TileEntityItemLooker extends TileEntity implements IInventory {

	/**
	 * Starts at -1 until setEntityId is called; getItemsMatch looks up the player by this id, and
	 * it is saved in NBT.
	 */
	private int entityId;
	private String customName, ownerName;
	/**
	 * Null means there is no key, and then getItemsMatch reports a match without checking the
	 * player.
	 */
	private ItemStack keyStack;
	/**
	 * Null entries are empty slots; the length 18 matches func_70302_i_ and the array that
	 * func_145839_a rebuilds.
	 */
	private ItemStack[] inventory = new ItemStack[18];
	
	public TileEntityItemLooker() {
		ownerName = "";
		entityId = -1;
		keyStack = null;		
	}
	
	/**
	 * Always sets a one-item ModItems.Biomasse stack; nothing random is chosen.
	 */
	public void generateRandomKeyStack() {
		keyStack = new ItemStack(ModItems.Biomasse);
		this.func_70296_d();
	}

	public void generateRandomKeyStackFromList(List<ItemStack> itemsList) {
		// nextInt(size) picks each entry with equal chance, for example 0 to 2 for three entries,
		// so an empty list throws here.
		ItemStack listStack = itemsList.get(this.field_145850_b.field_73012_v.nextInt(itemsList.size()));
		// Only the item and damage of the chosen entry are kept, with a count of 1, so the key
		// never carries the entry's count.
		this.keyStack = new ItemStack(listStack.func_77973_b(), 1, listStack.func_77952_i());
		this.func_70296_d();
	}
	
	public void setKeyStack(ItemStack stackIn) {
		this.keyStack = stackIn;
		this.func_70296_d();
	}
	
	public void setOwnerName(String ownerNameIn) {
		this.ownerName = ownerNameIn;
		this.func_70296_d();
	}
	
	public void setEntityId(int entityIdIn) {
		this.entityId = entityIdIn;
		this.func_70296_d();
	}
	
	public String getOwnerName() {
		return this.ownerName;
	}
	
	/**
	 * On the side where field_72995_K is true this is always false. Otherwise the result is true
	 * with no key, false if the entity id finds nothing or the held stack differs from the key,
	 * and true on a match even when no slot had room for the item.
	 */
	public boolean getItemsMatch() {
		if (this.field_145850_b.field_72995_K) {
			return false;
		}
		boolean itemsMatch = false;
		if (this.keyStack != null) {
			if (this.field_145850_b.func_73045_a(this.entityId) != null) {
				EntityPlayer player = (EntityPlayer) this.field_145850_b.func_73045_a(this.entityId);
				ItemStack matchStack = player.func_184614_ca();
				// The stacks must pass func_77969_a and also have equal display names, so a
				// renamed copy of the key does not match.
				if (matchStack != null && matchStack.func_77969_a(this.keyStack) && this.keyStack.func_82833_r().equals(matchStack.func_82833_r())) {
					// An item is only moved while the block at this position is still an
					// ItemLooker; the match is reported either way.
					if (player.field_70170_p.func_180495_p(this.field_174879_c).func_177230_c() instanceof ItemLooker) {
						// The item is stored before one is taken from the held slot, so the stack
						// passed in still holds it; with no room nothing is taken.
						if (this.addStackToInventory(player.func_184614_ca())) {
							player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
						}
					}
					itemsMatch = true;
				}
			}
		} else {
			itemsMatch = true;
		}
		return itemsMatch;
	}
	
	/**
	 * Places exactly one item in the first slot, by index, that is empty or holds a matching stack
	 * below its limit. An earlier empty slot wins over a later partial stack. When no slot fits,
	 * nothing is stored and false is returned.
	 */
	private boolean addStackToInventory(ItemStack stack) {
		for (int slot = 0; slot < this.inventory.length; slot++) {
			boolean addToStack = false;
			// Short-circuit means addToStack is only computed for a filled slot, and it is true
			// only when the item fits and the count is below func_77976_d, so a slot at 63 of 64
			// grows to 64 and a full one is skipped.
			if (this.inventory[slot] == null || (addToStack = ItemStack.func_179545_c(this.inventory[slot], stack) && this.inventory[slot].func_77976_d() > this.inventory[slot].field_77994_a)) {
				if (addToStack) {
					this.inventory[slot].field_77994_a++;
				} else {
					// store a single item, not the player's held stack itself
					this.inventory[slot] = stack.func_77946_l();
					this.inventory[slot].field_77994_a = 1;
				}
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// The block entity survives state changes of the same block and is replaced only when the
		// block itself changes.
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	
    @Override
	public void func_145839_a(NBTTagCompound compound) {
    	super.func_145839_a(compound);
        this.ownerName = compound.func_74779_i("ownerName");
        this.entityId = compound.func_74762_e("entityId");
        this.keyStack = ItemStack.func_77949_a(compound.func_74775_l("keyStack"));
        // A fresh array means any slot not in the saved list comes back empty instead of keeping
        // old contents.
        this.inventory = new ItemStack[18];
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // Each entry's Slot byte picks its index, matching what func_189515_b writes.
            this.inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
        }
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("ownerName", this.ownerName);
		compound.func_74768_a("entityId", this.entityId);
		// A null key writes no keyStack tag, so reading later starts from whatever func_74775_l
		// returns for a missing tag.
		if (this.keyStack != null) {
			compound.func_74782_a("keyStack", this.keyStack.func_77955_b(new NBTTagCompound()));
		}
		// The 18 slots are saved as a list of their filled slots, each tagged with its index.
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < this.inventory.length; slot++) {
			if (this.inventory[slot] != null) {
				NBTTagCompound item = this.inventory[slot].func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte) slot);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("Items", items);
		return compound;
	}
	
	/* -----------------------------------------------------------------------------------------------------
	 * 								IInventory
	   -----------------------------------------------------------------------------------------------------
	 */

	@Override
    public int func_70302_i_() {
        return 18;
    }

	@Override
	public ItemStack func_70301_a(int index) {
        return this.inventory[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (this.inventory[index] != null)
        {
            // When count covers the whole stack, the stored object itself is returned and the slot
            // emptied; otherwise count items are split off, so asking 3 from 10 returns 3 and
            // leaves 7.
            if (this.inventory[index].field_77994_a <= count)
            {
                ItemStack removed = this.inventory[index];
                this.inventory[index] = null;
                this.func_70296_d();
                return removed;
            }
            else
            {
                ItemStack split = this.inventory[index].func_77979_a(count);

                // A split can leave zero items, and the slot is then cleared so no empty stack
                // stays behind.
                if (this.inventory[index].field_77994_a == 0)
                {
                	this.inventory[index] = null;
                }

                this.func_70296_d();
                return split;
            }
        }
        else
        {
            return null;
        }
	}

	@Override
	public ItemStack func_70304_b(int index) {
        if (this.inventory[index] != null)
        {
            ItemStack itemstack = this.inventory[index];
            this.inventory[index] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
        // The passed stack is stored as is, so clamping to func_70297_j_ changes the caller's
        // object too: a count of 70 becomes 64.
        this.inventory[index] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();		
	}
	
	public ItemStack getKeyStack() {
		return this.keyStack;
	}

	@Override
	public boolean func_145818_k_() {
        return this.customName != null && this.customName.length() > 0;
	}

	public void setName(String name) {
		this.customName = name;
	}
	
    @Override
	public int func_70297_j_() {
		return 64;
	}

    @Override
	public boolean func_70300_a(EntityPlayer player) {
        // Usable only if this is still the block entity at its position, the player's squared
        // distance to the block centre is at most 64 (8 blocks, so 7.5 away gives 56.25 and
        // passes), and the player either has field_75098_d set or a display name equal to the
        // owner name.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D && (player.field_71075_bZ.field_75098_d || this.getOwnerName().equals(player.getDisplayNameString()));
	}

    @Override
	public void func_174889_b(EntityPlayer player) { }

    @Override
	public void func_174886_c(EntityPlayer player) { }

    @Override
	public boolean func_94041_b(int index, ItemStack stack) {
        // Any stack with a non-null item is accepted in any slot.
        return stack.func_77973_b() != null;
	}
    
    public String getGuiID() {
		return "modeins:item_looker";
	}
	
	public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerItemLooker(playerInventory, this, playerIn);
	}

    @Override
	public ITextComponent func_145748_c_() {
    	// The translation key is the block's func_149739_a plus ".name", falling back to
    	// tile.item_looker when field_145854_h is not yet known.
    	String name = I18n.func_74838_a((this.field_145854_h != null ? this.field_145854_h.func_149739_a() : "tile.item_looker") + ".name");
		return new TextComponentString(name);
	}

    @Override
	public int func_174887_a_(int id) {
		// There are no numeric fields, so each id reads as 0 and func_174890_g reports 0.
		return 0;
	}

    @Override
	public void func_174885_b(int id, int value) { }

    @Override
	public int func_174890_g() {
		return 0;
	}

    @Override
	public void func_174888_l() {
        // Empties all 18 slots.
        for (int i = 0; i < this.inventory.length; ++i)
        {
            this.inventory[i] = null;
        }
	}
	
	@Override
	public String func_70005_c_() {
		// Without a non-empty custom name from setName, this fixed translation key is returned.
		return this.func_145818_k_() ? this.customName : "modeins.container.item_looker";
	}
}
