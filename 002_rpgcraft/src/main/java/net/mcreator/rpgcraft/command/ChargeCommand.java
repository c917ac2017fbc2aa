package net.mcreator.rpgcraft.command;

import net.mcreator.rpgcraft.procedures.ChargeCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source's entity is null when the command comes from the console; the procedure
		// then does nothing.
		event.getDispatcher().register(Commands.m_82127_("charge").executes(arguments -> {
			ChargeCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
