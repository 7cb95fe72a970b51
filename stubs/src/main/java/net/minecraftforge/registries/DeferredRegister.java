// Stand-in for Forge's DeferredRegister: holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name check is made here; Forge throws an IllegalArgumentException for a
		// second entry under the same name.
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			if (event.getGenericType() != registry.getRegistrySuperType())
				return;
			seenRegisterEvent = true;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet())
				add(e.getKey(), e.getValue().get());
		}
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> obj, T value) {
		((ForgeRegistryEntry<?>) value).setRegistryName(obj.getId());
		registry.register(value);
		obj.value = (I) value;
	}
}
