/*
 * A living entity whose only additions are three sound hooks, each returning a ModSounds field;
 * those fields stay null until ModSounds.registerSounds has run in preinit.
 */
package de.melmedex.modeins.entity;

import de.melmedex.modeins.ModSounds;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMeteoriteBehaviour extends EntityLiving {
   public EntityMeteoriteBehaviour(World worldIn) {
      super(worldIn);
   }

   protected SoundEvent func_184639_G() {
      return ModSounds.Meteorite_Ambient;
   }

   protected SoundEvent func_184601_bQ() {
      return ModSounds.Meteorite_Hurt;
   }

   protected SoundEvent func_184615_bR() {
      return ModSounds.Meteorite_Death;
   }
}
