// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.standin.Recorder;

/** The stand-in runs no commands: it records each one (without a leading slash) with where it was run. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		Vec3 p = source.m_81371_();
		Recorder.COMMANDS.add(new Recorder.Command(c, p.f_82479_, p.f_82480_, p.f_82481_));
		return 0;
	}
}
