/*
 * Checks that the sound holders stay empty until a RegisterEvent reaches the mod bus, and that the
 * model builds its texture path from each entity's current texture name.
 */
package iam.arch1vways.meowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import iam.arch1vways.meowl.entity.MeowlEntity;
import iam.arch1vways.meowl.entity.model.MeowlModel;
import iam.arch1vways.meowl.init.NewSoulModSounds;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.Test;

public class NewSoulModTest {
	@Test
	public void soundsResolveOnceTheModBusPostsRegisterEvent() {
		var bus = BusBuilder.builder().build();
		new NewSoulMod(bus);
		// Before the event, the holder's value is still null, so get fails with
		// NullPointerException.
		assertThrows(NullPointerException.class, NewSoulModSounds.MEOWL_HURT::get);
		bus.post(new RegisterEvent());
		assertEquals("new_soul:meowl_hurt", NewSoulModSounds.MEOWL_HURT.get().location().toString());
		assertEquals("new_soul:meowl_voice", NewSoulModSounds.MEOWL_VOICE.get().location().toString());
	}

	@Test
	public void meowlModelTextureFollowsEachMeowlsTextureName() {
		var model = new MeowlModel();
		var meowl = new MeowlEntity();
		meowl.setTexture("meowl_white");
		assertEquals("new_soul:textures/entities/meowl_white.png", model.getTextureResource(meowl).toString());
		meowl.setTexture("Meowl White");
		// The uppercase letters and the space fall outside the allowed characters, so building the
		// location throws.
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(meowl));
	}
}
