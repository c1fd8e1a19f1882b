/*
 * Client proxy whose init registers inventory models for all blocks held in ModBlocks.
 */
package it.privalix.annacraft.proxy;

import it.privalix.annacraft.init.ModBlocks;

public class ClientProxy implements CommonProxy {

    /**
     * Initializes the Client side options
     */
    @Override
    public void init() {
        ModBlocks.registerRenders();
    }
}
