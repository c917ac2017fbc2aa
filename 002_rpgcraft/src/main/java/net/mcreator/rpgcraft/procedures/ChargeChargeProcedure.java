/*
 * Raises a Charge value stored in PLAYER_VARIABLES_CAPABILITY by one per player tick, caps it at
 * 2400, and reports it while the entity's m_21205_ stack carries the forge:charge_items tag. The
 * Forge event bus drives onPlayerTick, and the public execute(Entity) runs the same step without
 * an event. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.rpgcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgcraft.network.RpgCraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeChargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END makes
		// Charge rise once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables to read from, and
		// ifPresent then writes nothing, so such entities are left untouched.
		double _setval = ((entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge + 1);
		entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Charge = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The cap is applied after the increment, so 2400 + 1 = 2401 is written and synced, then
		// cut back to 2400 and synced again. An infinite Charge, as set by the charge command,
		// stays infinite after +1 and is clamped to 2400 here.
		if ((entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge > 2400) {
			entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Charge = 2400;
				capability.syncPlayerVariables(entity);
			});
		}
		// Entities that are not LivingEntity are tested with ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:charge_items")))) {
			// The text is sent only for a Player whose level's m_5776_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Charge: " + (entity.getCapability(RpgCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgCraftModVariables.PlayerVariables())).Charge), true);
		}
	}
}
