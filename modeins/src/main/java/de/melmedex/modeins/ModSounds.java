/*
 * Registers the mod's sound events and keeps each one in a static field. registerSounds runs once
 * during ModEins.preinit and fills all six fields; until then they are null.
 */
package de.melmedex.modeins;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSounds {
    public static SoundEvent Meteorite_Ambient;
    public static SoundEvent Meteorite_Death;
    public static SoundEvent Meteorite_Hurt;
    public static SoundEvent Meteorite_Live;
    public static SoundEvent looker_correct;
    public static SoundEvent looker_incorrect;
    
    public static void registerSounds(){
    	Meteorite_Ambient = registerSound("Meteorite_Ambient");
    	Meteorite_Death = registerSound("Meteorite_Death");
    	Meteorite_Hurt = registerSound("Meteorite_Hurt");
    	Meteorite_Live = registerSound("Meteorite_Live");
    	looker_correct = registerSound("looker_correct");
    	looker_incorrect = registerSound("looker_incorrect");
    }
   
    /**
     * Uses one ResourceLocation under the mod id for both the sound and its registry name, so
     * "looker_correct" becomes "modeins:looker_correct"; the registered event is returned to be
     * stored.
     */
    private static SoundEvent registerSound(String soundName){
    	ResourceLocation location = new ResourceLocation(ModEins.MODID, soundName);
    	return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
    }
}
