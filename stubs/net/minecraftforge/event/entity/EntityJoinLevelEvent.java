// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the entity; Forge's event also carries the level and can be canceled.
 */
public record EntityJoinLevelEvent(Entity getEntity) implements Event {
}
