package net.minecraftforge.registries;

/** Stands in for Forge's RegisterEvent: fired on the mod event bus once for each registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Never null here, whereas Forge returns null for registries without a Forge wrapper.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
