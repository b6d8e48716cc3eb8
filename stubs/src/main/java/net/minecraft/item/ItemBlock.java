// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block; making one makes it the block's item for Item.func_150898_a. */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public ItemBlock func_77655_b(String name) {
        super.func_77655_b(name);
        return this;
    }

    /** The block's own unlocalized name ("tile." …). */
    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    /**
     * Places the block against the clicked face (into the clicked position if that is air), if the target is
     * air and the block may go on that side: its func_180642_a state, then func_180633_a; uses one item.
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos,
            EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        BlockPos target = world.func_175623_d(pos) ? pos : pos.func_177972_a(facing);
        if (stack.field_77994_a <= 0 || !world.func_175623_d(target)
                || !field_150939_a.func_176198_a(world, target, facing)) {
            return EnumActionResult.FAIL;
        }
        int meta = field_77787_bX ? stack.func_77960_j() : 0;
        IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, meta, player);
        if (world.func_180501_a(target, state, 11) && world.func_180495_p(target).func_177230_c() == field_150939_a) {
            field_150939_a.func_180633_a(world, target, state, player, stack);
        }
        stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }
}
