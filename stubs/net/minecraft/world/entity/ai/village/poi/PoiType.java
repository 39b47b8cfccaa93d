// Minecraft stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

public record PoiType(Set<?> matchingStates, int maxTickets, int validRange) {
}
