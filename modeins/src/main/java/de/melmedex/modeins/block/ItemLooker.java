/*
 * A wall-mounted scanner block that attaches to the side of a solid horizontal neighbour and keeps
 * a facing and a four-value STATE in its metadata. When it is placed, its tile entity records the
 * placer's name as owner. A click from the owner or a creative player opens GUI 0, and a click
 * from anyone else starts a scan. A scan moves STATE from 0 to 1; a scheduled update then asks the
 * tile entity whether the items match and sets 3 or 2, and a further update returns STATE to 0.
 * Only STATE 3 gives redstone power, so neighbours are notified on each result and reset.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModEins;
import de.melmedex.modeins.ModSounds;
import de.melmedex.modeins.tileentity.TileEntityItemLooker;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ItemLooker extends Block implements ITileEntityProvider {
	
	/**
	 * Each box spans 1/16 to 15/16 in height and 1/8 to 7/8 across, is 4/16 deep and sits against
	 * the side opposite its facing; EAST lies at x 0 to 0.25, next to the block on its west that
	 * holds it.
	 */
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0 + 1.0D / 16.0D, 1.0D / 8.0D, 4.0D / 16.0D, 1 - 1.0D / 16.0D, 7.0D / 8.0D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(12.0D / 16.0D, 0 + 1.0D / 16.0D, 1.0D / 8.0D, 1.0D, 1 - 1.0D / 16.0D, 7.0D / 8.0D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(1.0D / 8.0D, 0 + 1.0D / 16.0D, 0.0D, 7.0D / 8.0D, 1 - 1.0D / 16.0D, 4.0D / 16.0D);
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(1.0D / 8.0D, 0 + 1.0D / 16.0D, 12.0D / 16.0D, 7.0D / 8.0D, 1 - 1.0D / 16.0D, 1.0D);
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * The value 0 means idle, 1 scanning, 2 no match and 3 match; the range 0 to 3 fits in the two
     * high bits of the metadata.
     */
    public static final PropertyInteger STATE = PropertyInteger.func_177719_a("state", 0, 3);

	public ItemLooker(Material material, MapColor mapColor) {
		super(material, mapColor);
		func_149711_c(5f);
		func_149675_a(true);
	}
	
	public ItemLooker(Material material) {
		// The block takes the material's own map colour.
		this(material, material.func_151565_r());
	}
	
	public ItemLooker() {
		this(Material.field_151573_f);
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The null default is never reached because FACING is limited to the horizontal plane.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return AABB_NORTH;
            case SOUTH:
                return AABB_SOUTH;
            case WEST:
                return AABB_WEST;
            case EAST:
                return AABB_EAST;
            default:
                return null;
        }
    }
	
	@Override
	public int func_149738_a(World worldIn) {
		// This is the delay for the scan's follow-up update: 50 after a scan starts, then 50 * 2.0
		// = 100 after a match or 50 * 0.5 = 25 after a miss.
		return 50;
	}
	
	@Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

	@Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
	
	@Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // The neighbour checked is the clicked block, one step opposite the clicked side; clicking
        // a top or bottom face fails because Y-axis directions are rejected.
        return func_181088_a(worldIn, pos, side.func_176734_d());
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Up and down fail inside func_181088_a, so only the four horizontal neighbours can allow
        // placement.
        for (EnumFacing enumfacing : EnumFacing.values()) {
        	if (func_181088_a(worldIn, pos, enumfacing)) {
                return true;
            }
        }
        return false;
    }

    protected static boolean func_181088_a(World worldIn, BlockPos pos, EnumFacing facing) {
        // It is true when facing is horizontal and the block one step that way is solid on the
        // side pointing back at pos.
        return facing.func_176740_k() != EnumFacing.Axis.Y && worldIn.isSideSolid(pos.func_177972_a(facing), facing.func_176734_d());
    }
	
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The clicked side becomes FACING, so the box lies against the clicked block, and every
		// new block starts idle.
		return func_176223_P().func_177226_a(FACING, facing).func_177226_a(STATE, 0);
	}
	
	@Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        ((TileEntityItemLooker)worldIn.func_175625_s(pos)).setOwnerName(placer.func_70005_c_());
    }

	@Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        // The block drops when it has no horizontal support at all, and also when the block behind
        // it, opposite FACING, is no longer solid; when checkForDrop returns false it has already
        // removed the block, so the second test is skipped.
        if (checkForDrop(worldIn, pos, state) && !func_181088_a(worldIn, pos, state.func_177229_b(FACING).func_176734_d()))
        {
        	func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }
	
	// Drops the block when no horizontal neighbour offers a solid side
	private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (func_176196_c(worldIn, pos))
        {
            return true;
        }
        else
        {
        	func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only an idle block reacts, and the returned flag reports whether the click was handled,
        // so clicks while scanning or showing a result return false.
        boolean canScan = (state.func_177229_b(STATE) == 0);
		IBlockState scanState = state.func_177226_a(STATE, 1);

        if (canScan) {
    		TileEntityItemLooker te = ((TileEntityItemLooker)worldIn.func_175625_s(pos));
        	// The owner and creative players open the GUI instead of being scanned.
        	if (te.getOwnerName().equals(playerIn.getDisplayNameString()) || playerIn.field_71075_bZ.field_75098_d) {
        		playerIn.openGui(ModEins.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        	} else {
        		// scan the non-owner player against the stored key
        		// The entity id is stored so that the later tick can compare what that player
        		// holds.
        		te.setEntityId(playerIn.func_145782_y());
        		// With a key stored, STATE goes to 1 and the result waits for the update scheduled
        		// func_149738_a ticks later; without a key, the server sets a match at once.
        		if (te.getKeyStack() != null) {
        			worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187776_dp, SoundCategory.BLOCKS, 0.3F, 0.5F, true);
        			worldIn.func_175656_a(pos, scanState);
					worldIn.func_175704_b(pos, pos);
					worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        		} else {
       				if (!worldIn.field_72995_K)
            			setStateBasedOnMatchResult(worldIn, pos, state, true);
        		}
        	}
        }
		
		return canScan;
	}
	
	@Override
	public int func_180656_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Weak power of 15 goes to every side, but only while a match is shown.
		return state.func_177229_b(STATE) == 3 ? 15 : 0;
	}
	
	@Override
	public int func_176211_b(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Strong power of 15 is given only when STATE is 3 and the queried side equals FACING.
		return state.func_177229_b(STATE) != 3 ? 0 : (state.func_177229_b(FACING) == side ? 15 : 0);
	}
	
	@Override
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
	
	@Override
	 public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Updates run on the server only, and STATE 0 has nothing to do.
        if (!worldIn.field_72995_K) {
			int stateValue = state.func_177229_b(STATE);
			
        	if (stateValue == 1) {
        		// we have stayed 'long enough' in state that is showing 'scanning'
	        	boolean correctItem = ((TileEntityItemLooker)worldIn.func_175625_s(pos)).getItemsMatch();
	        	this.setStateBasedOnMatchResult(worldIn, pos, state, correctItem);
        	} else if (stateValue != 0) {
        		// reset scanner
				worldIn.func_175656_a(pos, state.func_177226_a(STATE, 0));
				this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
				worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187776_dp, SoundCategory.BLOCKS, 0.3F, 0.5F, true);
				worldIn.func_175704_b(pos, pos);
        	}
        }
    }
	
	public void setStateBasedOnMatchResult(World worldIn, BlockPos pos, IBlockState state, boolean correctItem) {
		// A match sets STATE 3 and schedules the reset after 50 * 2.0 = 100 ticks; a miss sets
		// STATE 2 and resets after 50 * 0.5 = 25 ticks.
		worldIn.func_175656_a(pos, state.func_177226_a(STATE, correctItem ? 3 : 2));
		this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
		if (!worldIn.field_72995_K) {
			worldIn.func_184133_a(null, pos, correctItem ? ModSounds.looker_correct : ModSounds.looker_incorrect, SoundCategory.BLOCKS, 0.15F, 1.0F);
		}
		worldIn.func_175704_b(pos, pos);
		worldIn.func_175684_a(pos, this, (int) (func_149738_a(worldIn) * (correctItem ? 2.0D : 0.5D)));
	}
	
	protected void notifyNeighbors(World worldIn, BlockPos pos, EnumFacing facing) {
        // Around the block this one hangs on, one step opposite FACING, is notified too, since
        // strong power reaches its neighbours through that block.
        worldIn.func_175685_c(pos, this);
        worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this);
    }
	
	@Override
	 public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof IInventory)
        {
        	// Make IInventory from ItemStack and drop the inventory
        	InventoryBasic keyStackInv = new InventoryBasic("Key Stack", true, 1);
        	// The key stack is kept apart from the tile entity's slots, so it is put into a
        	// one-slot inventory so that it drops as well.
        	keyStackInv.func_70299_a(0, ((TileEntityItemLooker)tileentity).getKeyStack());
        	InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileentity);
            InventoryHelper.func_180175_a(worldIn, pos, keyStackInv);
            worldIn.func_175666_e(pos, this);
        }

        super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityItemLooker();
	}
	
	@Override
    public IBlockState func_176203_a(int meta) {
        EnumFacing enumFacing;

        // The low two bits give the facing and the high two bits give STATE; for example meta 13
        // (binary 1101) gives 13 & 3 = 1, which is WEST, and 13 >> 2 = 3, which is STATE 3.
        switch (meta & 3) {
        case 0:
            enumFacing = EnumFacing.EAST;
            break;
        case 1:
        	enumFacing = EnumFacing.WEST;
        	break;
        case 2:
        	enumFacing = EnumFacing.SOUTH;
        	break;
		default:
			enumFacing = EnumFacing.NORTH;
			break;
        }

        return this.func_176223_P().func_177226_a(FACING, enumFacing).func_177226_a(STATE, meta >> 2);
    }
	
	/**
	 * Convert the given BlockState into its metadata
	 */
	@Override
    public int func_176201_c(IBlockState state) {
        int i;

        // This reverses func_176203_a: WEST with STATE 3 gives 1 | (3 << 2) = 13.
        switch (state.func_177229_b(FACING)) {
        case SOUTH:
        	i = 2;
        	break;
        case WEST:
        	i = 1;
        	break;
        case EAST:
        	i = 0;
        	break;
		default:
			i = 3;
			break;
        }
        
        int stateValue = state.func_177229_b(STATE);
        // STATE 0 adds no bits, so an idle block's metadata is just its facing code, 0 to 3.
        if (stateValue > 0)
        {
            i |= stateValue << 2;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e() {
        // Both properties must be registered here before states can read or set them.
        return new BlockStateContainer.Builder(this).add(FACING).add(STATE).build();
    }
    
    @Override
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world,
    		BlockPos pos, Entity entity)
	{
	    super.canEntityDestroy(state, world, pos, entity);
	    
	    boolean isPlayerInCreativeMode = ((entity instanceof EntityPlayer) && ((EntityPlayer)entity).field_71075_bZ.field_75098_d);
	    TileEntityItemLooker te = ((TileEntityItemLooker)world.func_175625_s(pos));
    	// Compared with the same plain name stored in func_180633_a on placement.
    	boolean isOwner = te.getOwnerName().equals(entity.func_70005_c_());

	    // A non-owner outside creative mode gets a chat message and cannot destroy the block.
	    if (!isOwner && !isPlayerInCreativeMode) {
	    	entity.func_145747_a(new TextComponentString("You may not destroy an Item Scanner that is not yours"));
	    	return false;
	    }
	    return true;
	}
}
