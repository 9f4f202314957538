// Stand-in for Minecraft 1.20.1 and Forge 47: the host's part as a console program, not the real game.
// It loads the mod, keeps one world with one player, reads commands from standard input and prints what happens.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import net.minecraft.client.StandInClient;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInConsole {
	private final PrintStream out;
	private final String modId;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player;
	private final Map<String, Consumer<String[]>> commands = new LinkedHashMap<>();
	private int logSeen;
	private Set<Entity> entitiesSeen = new HashSet<>();

	public StandInConsole(PrintStream out) {
		this.out = out;
		this.modId = StandInLoader.load();
		this.player = server.addPlayer("Player");
		StandInClient.setLevel(level);
		commands.put("list", this::list);
		commands.put("tick", a -> {
			server.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			out.println("tick " + server.tickCount());
		});
		commands.put("place", a -> {
			BlockPos pos = pos(a, 1);
			level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(id(a[4])));
			out.println("placed " + describe(level.m_8055_(pos)) + " at " + pos);
		});
		commands.put("block", a -> out.println(describe(level.m_8055_(pos(a, 1)))));
		commands.put("give", a -> {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			player.m_150109_().m_36054_(stack);
			out.println("gave " + a[1]);
		});
		commands.put("hold", a -> {
			player.m_150109_().selected = Integer.parseInt(a[1]);
			out.println("holding " + player.getItemInHand(InteractionHand.MAIN_HAND));
		});
		commands.put("equip", a -> {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[1])));
			EquipmentSlot slot = ((ArmorItem) stack.m_41720_()).getType().m_266308_();
			player.setItemSlot(slot, stack);
			out.println("wearing " + stack + " on " + slot);
		});
		commands.put("use", a -> out.println("use: " + player.useItem(InteractionHand.MAIN_HAND)));
		commands.put("attack", a -> out.println(player.attackEntity(level.entities().stream().filter(e -> e.id() == Integer.parseInt(a[1])).findFirst().orElseThrow())
				? "attacked #" + a[1] + " with " + player.getItemInHand(InteractionHand.MAIN_HAND) : "out of reach or not attackable"));
		commands.put("useblock", a -> out.println("use block: " + player.useItemOn(pos(a, 1), a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP)));
		commands.put("rotate", a -> turn(pos(a, 1), s -> s.m_60717_(Rotation.valueOf(a[4].toUpperCase(Locale.ROOT)))));
		commands.put("mirror", a -> turn(pos(a, 1), s -> s.m_60715_(Mirror.valueOf(a[4].toUpperCase(Locale.ROOT)))));
		commands.put("move", a -> {
			player.moveTo(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), player.m_146908_(), player.m_146909_());
			out.println(player);
		});
		commands.put("look", a -> {
			player.setRot(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
			out.println("looking yaw " + a[1] + " pitch " + a[2]);
		});
		commands.put("sneak", a -> player.setShiftKeyDown(on(a)));
		commands.put("sprint", a -> player.setSprinting(on(a)));
		commands.put("water", a -> player.setInWater(on(a)));
		commands.put("creative", a -> player.setCreative(on(a)));
		commands.put("blocking", a -> player.setBlocking(on(a)));
		commands.put("fire", a -> player.setRemainingFireTicks(on(a) ? 160 : 0));
		commands.put("particles", a -> {
			out.println(StandInClient.particles().size() + " live client particles");
			StandInClient.particles().forEach(p -> out.println(String.format(Locale.ROOT, "  %s %s at (%.2f, %.2f, %.2f) motion (%.3f, %.3f, %.3f) age %d of %d roll %.2f%s",
					ForgeRegistries.PARTICLE_TYPES.getKey(StandInClient.typeOf(p)), p.getClass().getSimpleName(), p.x(), p.y(), p.z(), p.xd(), p.yd(), p.zd(), p.age(),
					p.lifetime(), p.roll(), p instanceof TextureSheetParticle t ? " sprite " + t.sprite() + " size " + t.quadSize() + " " + t.m_7556_().name() : "")));
		});
		commands.put("color", a -> {
			int color = StandInClient.blockColor(level.m_8055_(pos(a, 1)), level, pos(a, 1), 0);
			out.println(color == -1 ? "no colour handler" : String.format("colour #%06X", color));
		});
		commands.put("biome", a -> {
			level.setBiome(pos(a, 1), new ResourceLocation(a[4]));
			out.println("biome at " + pos(a, 1) + " is " + a[4]);
		});
		commands.put("spawn", a -> {
			Zombie target = EntityType.ZOMBIE.m_20615_(level);
			target.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			level.m_7967_(target);
		});
		commands.put("inventory", a -> {
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				if (!player.m_150109_().m_8020_(slot).isEmpty())
					out.println("slot " + slot + ": " + player.m_150109_().m_8020_(slot));
		});
		commands.put("effects", a -> living(a).getActiveEffects().forEach(out::println));
		commands.put("entities", a -> level.entities().forEach(e -> out.println(e + (e instanceof LivingEntity l ? " health " + l.getHealth() : "") + (e.remainingFireTicks() > 0 ? " fire " + e.remainingFireTicks() : ""))));
		commands.put("player", a -> out.println(player + " health " + player.getHealth() + " fire " + player.remainingFireTicks()));
		commands.put("log", a -> level.log().forEach(out::println));
		entitiesSeen.addAll(level.entities());
	}

	public static void main(String[] args) throws Exception {
		StandInConsole console = new StandInConsole(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit"))
			console.run(line);
	}

	/** Runs one command line, then prints the sounds, particles and entities it brought. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty() || words[0].startsWith("#"))
			return;
		out.println("> " + line.trim());
		Consumer<String[]> command = commands.get(words[0]);
		if (command == null) {
			out.println("unknown command; commands: " + String.join(", ", commands.keySet()));
			return;
		}
		try {
			command.accept(words);
		} catch (RuntimeException e) {
			out.println("error: " + e);
			return;
		}
		if (!words[0].equals("log"))
			level.log().stream().skip(logSeen).forEach(logged -> out.println("  " + logged));
		logSeen = level.log().size();
		List<Entity> now = level.entities();
		now.stream().filter(e -> !entitiesSeen.contains(e)).forEach(e -> out.println("  + " + e));
		entitiesSeen.stream().filter(e -> !now.contains(e)).forEach(e -> out.println("  - " + e));
		entitiesSeen = new HashSet<>(now);
	}

	private void list(String[] a) {
		String what = a.length > 1 ? a[1] : "";
		switch (what) {
			case "sounds" -> ids(ForgeRegistries.SOUND_EVENTS, "sounds");
			case "particles" -> ids(ForgeRegistries.PARTICLE_TYPES, "particle types");
			case "blocks" -> ids(ForgeRegistries.BLOCKS, "blocks");
			case "items" -> ids(ForgeRegistries.ITEMS, "items");
			case "entities" -> ids(ForgeRegistries.ENTITY_TYPES, "entity types");
			case "effects" -> ids(ForgeRegistries.MOB_EFFECTS, "effects");
			case "tabs" -> {
				for (ResourceLocation key : modIds(ForgeRegistries.CREATIVE_MODE_TABS)) {
					CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
					List<String> items = tab.getDisplayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
					out.println(key + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size() + " entries): " + String.join(", ", items));
				}
			}
			case "renderers" -> StandInClient.rendererProviders().keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).sorted()
					.forEach(id -> out.println("renderer for " + id));
			case "particle_providers" -> StandInClient.spriteSets().entrySet().stream()
					.map(e -> "particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()) + ", sprites: " + e.getValue().sprites().size()).sorted()
					.forEach(out::println);
			case "block_colors" -> StandInClient.blockColors().keySet().stream().map(b -> String.valueOf(ForgeRegistries.BLOCKS.getKey(b))).sorted()
					.forEach(id -> out.println("colour handler for " + id));
			default -> out.println("list what? sounds, particles, blocks, items, entities, effects, tabs, renderers, particle_providers, block_colors");
		}
	}

	private <T> void ids(IForgeRegistry<T> registry, String name) {
		List<ResourceLocation> ids = modIds(registry);
		out.println(ids.size() + " " + name + " of " + modId + ":");
		ids.forEach(id -> out.println("  " + id));
	}

	private <T> List<ResourceLocation> modIds(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).collect(Collectors.toList());
	}

	/** An id as typed: "gun_1" is the mod's when the mod has it, else Minecraft's. */
	private ResourceLocation id(String text) {
		if (text.contains(":"))
			return new ResourceLocation(text);
		ResourceLocation mod = new ResourceLocation(modId, text);
		return ForgeRegistries.BLOCKS.containsKey(mod) || ForgeRegistries.ITEMS.containsKey(mod) ? mod : new ResourceLocation(text);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static boolean on(String[] a) {
		return a.length < 2 || a[1].equals("on");
	}

	private LivingEntity living(String[] a) {
		if (a.length < 2)
			return player;
		return (LivingEntity) level.entities().stream().filter(e -> e.id() == Integer.parseInt(a[1])).findFirst().orElseThrow();
	}

	/** The block at pos turned or mirrored as a structure places it (rotate x y z clockwise_90, mirror x y z left_right). */
	private void turn(BlockPos pos, UnaryOperator<BlockState> how) {
		level.m_7731_(pos, how.apply(level.m_8055_(pos)), 3);
		out.println(describe(level.m_8055_(pos)));
	}

	private static String describe(BlockState state) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())) + (state.m_61148_().isEmpty() ? "" : " " + state.m_61148_());
	}
}
