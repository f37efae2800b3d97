// Stands in for the game's mod loader.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(load(args));
    }

    public static String load(String... args) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
        // One RegisterEvent covers every registry here; NeoForge posts one per registry.
        modBus.post(new RegisterEvent());
        return Arrays.stream(args, 1, args.length).map(tab -> tab + ":"
                + modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(tab))).accepted.stream()
                        .map(item -> " " + item.getId()).collect(Collectors.joining()))
                .collect(Collectors.joining("\n"));
    }
}
