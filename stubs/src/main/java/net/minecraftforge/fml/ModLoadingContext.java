// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (the host's class), plain behaviour only.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// Set by the loader while a mod is constructed and its mod-bus events run; null outside.
	void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
