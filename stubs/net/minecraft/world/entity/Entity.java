// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public interface Entity {
	ServerLevel level();
}
