package net.mcreator.whiteandblack;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test fixture: the mod loaded through the stand-in's loader, then a fresh world with one player, as the console starts them. */
public class StandInWorld {
	static {
		// Runs once, when the class is first used, so the registries are filled before any server
		// below is built.
		StandInLoader.load();
	}

	/**
	 * Declaration order matters here: level and player are read from the server, so the server
	 * must be set up first.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = server.addPlayer("Player");

	public static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("white_and_black", id));
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("white_and_black", id));
	}

	/** The log entries of one kind ("sound", "particle", "particles") with the given id, e.g. "white_and_black:upgrade". */
	public List<Level.Logged> logged(String kind, String id) {
		// Both kind and id must match. The list is empty when nothing was logged.
		return level.log().stream().filter(l -> l.kind().equals(kind) && l.id().equals(id)).toList();
	}
}
