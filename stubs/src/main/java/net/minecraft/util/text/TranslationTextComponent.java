// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent (the host's class); no language is loaded, so the key is the text.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String translationKey) {
		this.key = translationKey;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
