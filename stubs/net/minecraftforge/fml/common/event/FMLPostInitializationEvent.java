// Stand-in for Forge's FMLPostInitializationEvent: a step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which reports lifecycle state.
 */
public class FMLPostInitializationEvent {
}
