/*
 * Seed item that hands the crop block and soil block it receives to the ItemSeeds constructor.
 */
package de.melmedex.modeins.item;

import de.melmedex.modeins.block.BlockM;
import de.melmedex.modeins.block.PineappleBlockM;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class PineSeedsM extends ItemSeeds {

    public PineSeedsM(Block crops, Block soil) {
        super(crops, soil);
        crops= new PineappleBlockM();
        soil = new BlockM();
    }
}
