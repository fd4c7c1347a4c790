// Stand-in for the loader.
package net.minecraftforge.eventbus.api;
/**
 * Has no runtime retention, unlike the eventbus annotation.
 */
public @interface SubscribeEvent {}
