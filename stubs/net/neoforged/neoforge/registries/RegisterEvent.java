// Stand-in for NeoForge's RegisterEvent, posted by the host on the mod bus.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
}
