// Stand-in for Forge's FMLPreInitializationEvent: a step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also offers the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
