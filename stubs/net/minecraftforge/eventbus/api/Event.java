// Stand-in for Forge, not Forge's own class.
package net.minecraftforge.eventbus.api;

public class Event {
}
