/*
 * Attaches the sound register to the mod bus, so the sounds resolve once a RegisterEvent is posted
 * there.
 */
package iam.arch1vways.meowl;

import iam.arch1vways.meowl.init.NewSoulModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_soul")
public class NewSoulMod {
	public NewSoulMod(IEventBus modEventBus) {
		NewSoulModSounds.REGISTRY.register(modEventBus);
	}
}
