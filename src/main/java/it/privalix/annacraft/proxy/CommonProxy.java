package it.privalix.annacraft.proxy;

/**
 * Each side implements init: the client registers renders and the server does nothing.
 */
public interface CommonProxy {

    /**
     * Initializes options common to both sides
     */
    void init();
}
