// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Seeds plant their crop on the top of ground that sustains a crop (farmland) with air above; as in Forge,
 * the soil argument is not used.
 */
public class ItemSeeds extends Item implements IPlantable {
    private final Block crops;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos,
            EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState ground = world.func_180495_p(pos);
        if (facing == EnumFacing.UP && stack.field_77994_a > 0
                && ground.func_177230_c().canSustainPlant(ground, world, pos, EnumFacing.UP, this)
                && world.func_175623_d(pos.func_177984_a())) {
            world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
            stack.field_77994_a--;
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Crop;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return crops.func_176223_P();
    }
}
