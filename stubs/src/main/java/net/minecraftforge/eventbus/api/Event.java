// Stand-in for Forge 47 (not the real loader): only what henrystickman uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
