// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (the host's interface), plain behaviour only.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
