/*
 * Seed item that plants the crop block passed to its constructor onto the soil block passed with
 * it.
 */
package de.melmedex.modeins.item;

import de.melmedex.modeins.block.BirneCrop;
import de.melmedex.modeins.block.BlockM;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class BirneSeedsM extends ItemSeeds {


	
	public BirneSeedsM( Block crops, Block soil) {	
			super(crops, soil);
			crops = new BirneCrop();
			soil = new BlockM();	
	}	
   }
