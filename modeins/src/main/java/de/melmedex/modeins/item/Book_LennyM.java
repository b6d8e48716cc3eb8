/*
 * Usable book that samples 100 jittered points along the player's look direction. Each sample
 * drives smoke, flame and a sound on one side, and pushes and ignites living entities near the
 * point on the other. A second loop then spawns another 100 smoke and flame pairs on both sides.
 * The stack is returned unchanged with SUCCESS. The constructor fixes the values 1 and 910.
 */
package de.melmedex.modeins.item;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Book_LennyM extends Item {

    public Book_LennyM() {
        this.func_77625_d(1);
        this.func_77656_e(910);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        Vec3d lookVector = playerIn.func_70040_Z();
        // The step between samples is a tenth of the look vector. Looking along +z, (0,0,1)
        // becomes x=0, y=0 and z=0.1.
        double x = lookVector.field_72450_a / 10.0;
        double y = lookVector.field_72448_b / 10.0;
        double z = lookVector.field_72449_c / 10.0;

        Random random = new Random();
        // Steps along the look direction: the client shows effects, the server pushes and ignites entities
        for (int i = 0; i < 100; i++) {
            // Sample i is i steps out from the player plus a random 0-to-1 jitter per axis. In the
            // +z example, i=20 lands 2.0 to 3.0 units out on z.
            double xCoord = playerIn.field_70165_t + x * i + random.nextDouble();
            double yCoord = playerIn.field_70163_u + y * i + random.nextDouble();
            double zCoord = playerIn.field_70161_v + z * i + random.nextDouble();

            if (worldIn.field_72995_K) {
                // These particles start one step from the player, not at the sample point, and
                // move at five times the step, 0.5 on z in the example.
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t + x + random.nextDouble(), playerIn.field_70163_u + y + random.nextDouble(), playerIn.field_70161_v + z + random.nextDouble(), x * 5.0, y * 5.0, z * 5.0, 1);
                worldIn.func_175688_a(EnumParticleTypes.FLAME, playerIn.field_70165_t + x + random.nextDouble(), playerIn.field_70163_u + y + random.nextDouble(), playerIn.field_70161_v + z + random.nextDouble(), x * 5.0, y * 5.0, z * 5.0, 1);
                // Played on every one of the 100 passes, with 1.0 as the last argument where
                // Book_HiccupM uses 4.0.
                playerIn.func_184185_a(SoundEvents.field_187652_bv, 1.0F, 1.0F);
            } else {
                // Each box spans 1 unit around its sample while samples are only 0.1 apart. A
                // nearby entity is therefore usually matched in many passes, and it is pushed and
                // ignited each time.
                List<Entity> entities = worldIn.func_72839_b(playerIn, new AxisAlignedBB(xCoord - 1, yCoord - 1, zCoord - 1, xCoord + 1, yCoord + 1, zCoord + 1));
                for (Entity entity : entities) {
                    if (entity instanceof EntityLivingBase) {
                        EntityLivingBase entityLivingBase = (EntityLivingBase) entity;
                        // The push equals one step with 0.01 added upward, for example (0, 0.01,
                        // 0.1) for the +z look. The ignite call receives 2.
                        entityLivingBase.func_70024_g(x, y + 0.01, z);
                        entityLivingBase.func_70015_d(2);
                    }
                }
            }
        }
        // Not guarded by the side check, so both client and server run these 100 extra smoke and
        // flame pairs.
        for (int i = 0; i < 100; i++) {
            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t + x + random.nextDouble(), playerIn.field_70163_u + y + random.nextDouble(), playerIn.field_70161_v + z + random.nextDouble(), x * 5.0, y * 5.0, z * 5.0, 1);
            worldIn.func_175688_a(EnumParticleTypes.FLAME, playerIn.field_70165_t + x + random.nextDouble(), playerIn.field_70163_u + y + random.nextDouble(), playerIn.field_70161_v + z + random.nextDouble(), x * 5.0, y * 5.0, z * 5.0, 1);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
    }

}
