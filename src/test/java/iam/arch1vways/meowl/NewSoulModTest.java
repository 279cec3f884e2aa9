package iam.arch1vways.meowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import iam.arch1vways.meowl.init.NewSoulModSounds;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.Test;

public class NewSoulModTest {
	@Test
	public void soundsResolveOnceTheModBusPostsRegisterEvent() {
		IEventBus bus = BusBuilder.builder().build();
		new NewSoulMod(bus);
		assertThrows(IllegalStateException.class, NewSoulModSounds.MEOWL_HURT::get);
		bus.post(new RegisterEvent());
		assertEquals("new_soul:meowl_hurt", NewSoulModSounds.MEOWL_HURT.get().location().toString());
		assertEquals("new_soul:meowl_voice", NewSoulModSounds.MEOWL_VOICE.get().location().toString());
	}
}
