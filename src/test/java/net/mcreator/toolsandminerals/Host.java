package net.mcreator.toolsandminerals;

import standin.Launcher;

/** The mod, loaded once by the stand-in host's launcher, as the game loads it once. */
final class Host {
	static final Launcher GAME = load();
	static final ToolsandmineralsModElements ELEMENTS = ((ToolsandmineralsMod) GAME.mod).elements;

	private Host() {
	}

	private static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
