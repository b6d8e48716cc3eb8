package de.melmedex.modeins;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSounds {

    public static SoundEvent Meteorite_Ambient;
    public static SoundEvent Meteorite_Death;
    public static SoundEvent Meteorite_Hurt;
    public static SoundEvent Meteorite_Live;

    /**
     * The fields stay null until this runs.
     */
    public static void registerSounds(){
        Meteorite_Ambient = registerSound("Meteorite_Ambient");
        Meteorite_Death = registerSound("Meteorite_Death");
        Meteorite_Hurt = registerSound("Meteorite_Hurt");
        Meteorite_Live = registerSound("Meteorite_Live");
    }

    /**
     * Event location and registry name are both nethery:<soundName>, so the name must match the
     * mod's sounds.json key.
     */
    private static SoundEvent registerSound(String soundName){
        ResourceLocation location = new ResourceLocation("nethery", soundName);
        return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
    }
}
