// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent (the host's class), plain behaviour only.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTextComponent && text.equals(((StringTextComponent) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * This stub prints the bare text; Minecraft's toString also lists the siblings and the style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
