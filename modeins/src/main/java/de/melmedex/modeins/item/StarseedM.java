/*
 * Seed item that hands the crop block and soil block it receives to the ItemSeeds constructor.
 */
package de.melmedex.modeins.item;

import de.melmedex.modeins.block.BlockM;
import de.melmedex.modeins.block.BlockSternkraut;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class StarseedM extends ItemSeeds {
    public StarseedM(Block crops, Block soil) {
        super(crops, soil);
        crops= new BlockSternkraut();
        soil = new BlockM();
    }
}
