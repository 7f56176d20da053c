// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The console that plays the game's part, client and server in one: it starts the mods, makes the
 * server's levels and a player standing in the overworld, and answers one command a line.
 */
public class Main {
	private static final String HELP = """
			list items|blocks|fluids|features|menus|sounds|biomes   the mods' registered ids
			tabs                             each creative tab's label, icon and items
			give <item> [n]   inv            add to and show the inventory
			use <item>                       use an item from the inventory and finish using it
			useon <item> <x> <y> <z> <face>  use an item on a block face (up, down, north, south, west, east)
			tick                             one inventory tick for each stack
			effects   food [level]           the player's effects; show or set the food level
			setblock <x> <y> <z> <block>[prop=value]   block <x> <y> <z>   drops <x> <y> <z>
			touch <x> <y> <z>                stand inside a block
			click <x> <y> <z>                right-click a block
			screen   key <code>              draw the open screen; press a key on it
			fuel <item>                      how long a furnace burns it
			gen <dimension> [chunks]         generate the features of that level's biomes
			dim [dimension]                  show or change the player's dimension
			info <item>                      stack size, durability, tier, armour, food
			quit""";
	public final MinecraftServer server;
	public final ServerPlayer player;

	/**
	 * Minecraft's own Main is used only through its static main; here each instance is a whole
	 * game that loads the mods, makes the server and a player in the f_46428_ level, and points
	 * the shared client at that player with no screen open, so a screen left open by an earlier
	 * game does not carry over.
	 */
	public Main() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/**
	 * Minecraft's main parses launch options and starts the client; this one reads commands from
	 * standard input, one per line, skipping blank lines, until input ends or a line reads quit.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
		System.out.println("Minecraft 1.19.2 stand-in with the mods loaded. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** Runs one command and returns what it prints; a wrong command gives one error line. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			// Minecraft's Main has no command interpreter; here any runtime failure, an unknown
			// command included, becomes one error line instead of escaping, and a missing word
			// becomes the missing-argument line.
			return switch (words[0]) {
				case "help" -> HELP;
				case "list" -> list(words[1]);
				case "tabs" -> tabs();
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "inv" -> inventory();
				case "use" -> use(item(words[1]));
				case "useon" -> useOn(item(words[1]), pos(words, 2), Direction.valueOf(words[5].toUpperCase()));
				case "tick" -> tick();
				case "effects" -> player.m_21220_().isEmpty() ? "No effects" : join(player.m_21220_());
				case "food" -> food(words);
				case "setblock" -> setBlock(pos(words, 1), words[4]);
				case "block" -> pos(words, 1) + ": " + level().m_8055_(pos(words, 1));
				case "drops" -> drops(pos(words, 1));
				case "touch" -> touch(pos(words, 1));
				case "click" -> click(pos(words, 1));
				case "screen" -> screen();
				case "key" -> key(Integer.parseInt(words[1]));
				case "fuel" -> item(words[1]) + " burns for " + ForgeHooks.getBurnTime(new ItemStack(item(words[1]))) + " ticks";
				case "gen" -> gen(dimension(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 16);
				case "dim" -> words.length > 1 ? moveTo(dimension(words[1])) : "In " + level().m_46472_();
				case "info" -> info(item(words[1]));
				default -> throw new IllegalArgumentException("unknown command " + words[0] + ", type help");
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Error: missing argument, type help";
		} catch (RuntimeException e) {
			return "Error: " + (e.getMessage() == null ? e.toString() : e.getMessage());
		}
	}

	private Level level() {
		return player.f_19853_;
	}

	private static String join(Iterable<?> values) {
		List<String> lines = new ArrayList<>();
		values.forEach(v -> lines.add(String.valueOf(v)));
		return String.join("\n", lines);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static BlockPos pos(String[] words, int at) {
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	private ServerLevel dimension(String id) {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
		if (level == null)
			throw new IllegalArgumentException("no dimension " + id);
		return level;
	}

	private String list(String registry) {
		ForgeRegistry<?> entries = switch (registry) {
			case "items" -> ForgeRegistries.ITEMS;
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "fluids" -> ForgeRegistries.FLUIDS;
			case "features" -> ForgeRegistries.FEATURES;
			case "menus" -> ForgeRegistries.MENU_TYPES;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			case "biomes" -> ForgeRegistries.BIOMES;
			default -> throw new IllegalArgumentException("no registry " + registry);
		};
		List<ResourceLocation> ids = entries.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		return join(ids) + (ids.isEmpty() ? "" : "\n") + ids.size() + " " + registry;
	}

	private static String tabs() {
		return CreativeModeTab.TABS.stream().map(tab -> {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList();
			return tab.label() + " (icon " + tab.m_6976_().m_41720_() + "): " + items.size() + " items " + items;
		}).collect(Collectors.joining("\n"));
	}

	private String give(Item item, int count) {
		if (count < 1)
			throw new IllegalArgumentException("count must be at least 1");
		ItemStack stack = new ItemStack(item, count);
		boolean fit = player.m_150109_().m_36054_(stack);
		if (!fit)
			player.m_36176_(stack, false);
		return "Gave " + count + " " + item + (fit ? "" : "; " + stack.m_41613_() + " did not fit and were dropped");
	}

	private String inventory() {
		Inventory inventory = player.m_150109_();
		List<String> lines = new ArrayList<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				lines.add((slot == 36 ? "offhand" : "slot " + slot) + (slot == inventory.f_35977_ ? " (in hand)" : "") + ": " + inventory.m_8020_(slot));
		if (!player.dropped.isEmpty())
			lines.add("dropped: " + player.dropped);
		return lines.isEmpty() ? "The inventory is empty" : String.join("\n", lines);
	}

	/** Puts the first stack of the item in hand. */
	private ItemStack hold(Item item) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < 36; slot++)
			if (inventory.m_8020_(slot).m_41720_() == item && !inventory.m_8020_(slot).m_41619_()) {
				inventory.f_35977_ = slot;
				return inventory.m_8020_(slot);
			}
		throw new IllegalArgumentException("no " + item + " in the inventory");
	}

	private String use(Item item) {
		ItemStack stack = hold(item);
		InteractionResultHolder<ItemStack> result = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (!player.m_6117_())
			return "Used " + item + ": " + result.m_19089_() + "; in hand " + player.m_21120_(InteractionHand.MAIN_HAND);
		String how = item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks";
		player.m_8095_();
		return "Used " + item + " (" + how + "); in hand " + player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private String useOn(Item item, BlockPos pos, Direction face) {
		hold(item);
		BlockHitResult hit = new BlockHitResult(pos, face);
		InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		if (result == InteractionResult.PASS) {
			player.lookingAt = hit;
			InteractionResultHolder<ItemStack> held = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
			player.lookingAt = null;
			player.m_21008_(InteractionHand.MAIN_HAND, held.m_19095_());
			result = held.m_19089_();
		}
		return "Used " + item + " on " + pos + " " + face.name().toLowerCase() + ": " + result + "; in hand " + player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private String tick() {
		Inventory inventory = player.m_150109_();
		int ticked = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_()) {
				stack.m_41720_().m_6883_(stack, level(), player, slot, slot == inventory.f_35977_);
				ticked++;
			}
		}
		return "Ticked " + ticked + " stacks";
	}

	private String food(String[] words) {
		if (words.length > 1)
			player.m_36324_().m_38705_(Math.max(0, Math.min(20, Integer.parseInt(words[1]))));
		return "Food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_();
	}

	private String setBlock(BlockPos pos, String text) {
		String id = text.contains("[") ? text.substring(0, text.indexOf('[')) : text;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		BlockState state = block.m_49966_();
		if (text.contains("["))
			for (String pair : text.substring(text.indexOf('[') + 1, text.length() - 1).split(","))
				state = with(state, pair.split("=")[0], pair.split("=")[1]);
		if (!level().m_46597_(pos, state))
			throw new IllegalArgumentException(pos + " is outside the build height");
		return "Set " + pos + " to " + state;
	}

	private static BlockState with(BlockState state, String name, String value) {
		for (Property<?> property : state.m_61147_())
			if (property.m_61708_().equals(name))
				return withValue(state, property, value);
		throw new IllegalArgumentException(state.m_60734_() + " has no property " + name);
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("no value " + value + " for " + property)));
	}

	private String drops(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) level()));
		return state + " drops " + (drops.isEmpty() ? "nothing" : join(drops).replace("\n", ", "));
	}

	private String touch(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_7892_(state, level(), pos, player);
		return "Stood in " + state + " at " + pos + "; now in " + level().m_46472_();
	}

	private String click(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		Screen before = Minecraft.m_91087_().f_91080_;
		InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		Screen screen = Minecraft.m_91087_().f_91080_;
		return "Clicked " + state + " at " + pos + ": " + result + (screen != null && screen != before ? "; opened " + screen.getClass().getSimpleName() : "");
	}

	private String screen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "No screen is open";
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen.getClass().getSimpleName() + " \"" + screen.f_96539_ + "\" on a " + screen.f_96543_ + "x" + screen.f_96544_ + " window, key repeat "
				+ (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off") + "\n" + String.join("\n", GuiComponent.DRAWN);
	}

	private String key(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		boolean handled = screen.m_7933_(key, 0, 0);
		Screen now = Minecraft.m_91087_().f_91080_;
		return "Key " + key + (handled ? " handled" : " not handled") + "; " + (now == null ? "no screen is open, key repeat "
				+ (Minecraft.m_91087_().f_91068_.sendRepeatsToGui ? "on" : "off") : now.getClass().getSimpleName() + " is open");
	}

	private String gen(ServerLevel level, int chunks) {
		Map<String, Integer> placed = ChunkGenerator.decorate(level, chunks);
		return placed.isEmpty() ? "Nothing placed in " + chunks + " chunks of " + level.m_46472_()
				: "Placed in " + chunks + " chunks of " + level.m_46472_() + ":\n" + placed.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining("\n"));
	}

	private String moveTo(ServerLevel level) {
		player.m_5489_(level);
		return "Now in " + level.m_46472_();
	}

	private String info(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> lines = new ArrayList<>(List.of(item + ": stacks to " + item.m_41459_()));
		if (item.m_41462_() > 0)
			lines.add("durability " + item.m_41462_());
		player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).forEach(s -> lines.add("in the inventory: " + s));
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			lines.add("tier: " + tier.m_6609_() + " uses, speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
					+ ", enchantability " + tier.m_6601_() + ", repaired with " + List.of(tier.m_6282_().m_43908_()));
		}
		if (item instanceof DiggerItem digger)
			lines.add("attack damage " + digger.m_41008_() + ", attack speed " + digger.attackSpeed());
		if (item instanceof SwordItem sword)
			lines.add("attack damage " + sword.m_43299_() + ", attack speed " + sword.attackSpeed());
		if (item instanceof ArmorItem armor) {
			lines.add("armour " + armor.m_40402_().name().toLowerCase() + ": defense " + armor.m_40404_() + ", toughness " + armor.m_40401_().m_6651_() + ", enchantability "
					+ armor.m_40401_().m_6646_() + ", repaired with " + List.of(armor.m_40401_().m_6230_().m_43908_()));
		}
		if (item.m_41472_())
			lines.add("food: nutrition " + item.m_41473_().m_38744_() + ", saturation modifier " + item.m_41473_().m_38745_() + (item.m_41473_().m_38747_() ? ", always edible" : ""));
		if (item.m_8105_(stack) > 0)
			lines.add("use: " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
		return String.join("\n", lines);
	}
}
