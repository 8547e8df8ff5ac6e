// Stand-in for Forge, not Forge's own class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
