package it.privalix.annacraft.proxy;

/**
 * A dedicated server has no renderer, so nothing here touches client classes.
 */
public class ServerProxy implements CommonProxy {

    /**
     * Initialize Server side options
     */
    @Override
    public void init() {
        // Currently no server options
    }
}
