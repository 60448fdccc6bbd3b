// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements BlockGetter {
	public final List<String> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.location();
		// Records the sound instead of playing it, and throws on a missing sounds.json entry or
		// .ogg file, which Minecraft does not do.
		var in = Level.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json");
		JsonObject event = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(id.path());
		for (JsonElement entry : event.getAsJsonArray("sounds")) {
			String[] file = entry.getAsString().split(":");
			Objects.requireNonNull(Level.class.getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), "No sound file " + entry);
		}
		playedSounds.add(id + " at " + pos);
	}
}
