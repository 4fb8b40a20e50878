// Stand-in for Minecraft: a player on the server, keeping what its client was sent.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;

public class ServerPlayerEntity extends Entity {
	public final List<Object> sent = new ArrayList<>();
}
