// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() {
        return logic;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // Only SpawnData's id is kept here; the game's spawner also saves its delays and ranges.
        String id = tag.func_74775_l("SpawnData").func_74779_i("id");
        if (!id.isEmpty()) {
            logic.func_98272_a(new ResourceLocation(id));
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        super.func_189515_b(tag);
        NBTTagCompound data = new NBTTagCompound();
        data.func_74778_a("id", logic.getEntityId().toString());
        tag.func_74782_a("SpawnData", data);
        return tag;
    }
}
