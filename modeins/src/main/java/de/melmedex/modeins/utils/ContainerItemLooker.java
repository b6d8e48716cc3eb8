package de.melmedex.modeins.utils;

import de.melmedex.modeins.tileentity.TileEntityItemLooker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 is the key slot, slots 1 to 18 the scanner's, then the player's 27 and 9 hotbar slots.
 */
public class ContainerItemLooker extends Container {

	private final TileEntityItemLooker te;

	public ContainerItemLooker(InventoryPlayer playerInventory, final TileEntityItemLooker te, EntityPlayer player) {
		this.te = te;
		// The key slot shows the scanner's key; every change to it is handed to setKeyStack, so
		// taking the item out clears the key.
		InventoryBasic keyStackInv = new InventoryBasic("Key Stack", true, 1) {
			@Override
			public void func_70296_d() {
				te.setKeyStack(this.func_70301_a(0));
			}
		};
		keyStackInv.func_70299_a(0, te.getKeyStack());
		this.func_75146_a(new Slot(keyStackInv, 0, 80, 58));
		for (int i = 0; i < 18; i++) {
			this.func_75146_a(new Slot(te, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < 27; i++) {
			this.func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.te.func_70300_a(playerIn);
	}

	/**
	 * Shift-click moves a stack from the key or scanner slots to the player, and from the player
	 * to the scanner slots.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		if (index < 19 ? !this.func_75135_a(stack, 19, 55, true) : !this.func_75135_a(stack, 1, 19, false)) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return copy;
	}
}
