// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/** A thing in the world: id, position, motion, look angles, size and fire. No physics run here. */
public abstract class Entity {
    private static int field_70152_a;

    private int field_145783_c;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw 0 looks toward +z, 90 toward -x; pitch 90 looks down. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70178_ae;
    /** Ticks left to burn. */
    public int field_190534_ay;

    public Entity(World world) {
        this.field_145783_c = field_70152_a++;
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        double r = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r,
                field_70163_u + field_70131_O, field_70161_v + r);
    }

    /** One tick: a burning entity takes 1 fire damage each second, a fire-immune one stops burning fast. */
    public void func_70071_h_() {
        if (field_190534_ay > 0) {
            if (field_70178_ae) {
                field_190534_ay = Math.max(0, field_190534_ay - 4);
            } else {
                if (field_190534_ay % 20 == 0) {
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                field_190534_ay--;
            }
        }
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** Sets the entity burning for at least the given seconds. */
    public void func_70015_d(int seconds) {
        field_190534_ay = Math.max(field_190534_ay, seconds * 20);
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && field_190534_ay > 0;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /** The unit vector of the look direction from yaw and pitch. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Plain entities take no damage; living ones override this. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** Plays the sound at the entity, so the world records it. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume,
                pitch);
    }

    /** Only players keep chat messages. */
    public void func_145747_a(ITextComponent message) {
    }

    public String func_70005_c_() {
        ResourceLocation key = EntityList.func_188430_a(getClass());
        return I18n.func_74838_a("entity." + (key == null ? "generic" : key.func_110623_a()) + ".name");
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }
}
