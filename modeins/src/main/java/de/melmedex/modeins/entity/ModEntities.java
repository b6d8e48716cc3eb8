package de.melmedex.modeins.entity;

import de.melmedex.modeins.ModEins;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
   /**
    * Registers the meteorite for the mod, so EntityList knows it by name for the crater spawner.
    */
   public static void registerEntity() {
      EntityRegistry.registerModEntity(EntityMeteoriteBehaviour.class, "Meteorite", 0, ModEins.instance, 64, 3, true);
   }
}
