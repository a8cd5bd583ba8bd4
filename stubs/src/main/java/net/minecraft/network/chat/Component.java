// Stand-in for Minecraft: a text component.
package net.minecraft.network.chat;
public interface Component {
	String getString();
}
