// Stand-in for the Minecraft/Forge host: only the members this project calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		var command = commands.get(input.split(" ")[0]);
		// An unknown command gives 0 here; Brigadier throws CommandSyntaxException instead.
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
