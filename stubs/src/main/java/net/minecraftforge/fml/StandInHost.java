// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.standin.Host;
import net.minecraftforge.fml.standin.ModScanner;
import net.minecraftforge.fml.standin.Recorder;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's start: loads the mod as Forge would (mods.toml, the @Mod class, the
 * @Mod.EventBusSubscriber classes, registration and setup events), then runs an integrated server with one
 * level and a client with its level and player. Tests and runs drive the mod through the static methods here.
 */
public final class StandInHost {
	private static boolean booted;
	private static String modId;
	private static IEventBus modBus;
	private static Object modInstance;
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;
	private static Minecraft minecraft;
	private static ClientLevel clientLevel;
	private static LocalPlayer localPlayer;
	private static final List<Throwable> BOOT_ERRORS = new ArrayList<>();
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The integrated server's own thread, "Server thread" in SidedThreadGroups.SERVER; the client stays on the caller's. */
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread t = SidedThreadGroups.SERVER.newThread(task);
		t.setName("Server thread");
		t.setDaemon(true);
		return t;
	});

	private StandInHost() {
	}

	/**
	 * Runs the task on the server thread and waits for it (at once when already there); what it throws is rethrown
	 * here unchanged.
	 */
	public static <T> T onServer(Supplier<T> task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return task.get();
		try {
			return SERVER_THREAD.submit(task::get).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public static void onServer(Runnable task) {
		onServer(() -> {
			task.run();
			return null;
		});
	}

	public static void main(String[] args) {
		boot();
		for (Throwable t : BOOT_ERRORS)
			System.out.println("loading error: " + t);
		System.out.println("mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (Map.Entry<String, Long> e : counts().entrySet())
			System.out.println(e.getKey() + ": " + e.getValue());
	}

	/** What each registry holds of the mod's own entries (its namespace), plus key mappings and network messages. */
	public static Map<String, Long> counts() {
		boot();
		Map<String, Long> c = new LinkedHashMap<>();
		c.put("blocks", count(ForgeRegistries.BLOCKS));
		c.put("items", count(ForgeRegistries.ITEMS));
		c.put("creative tabs", count(ForgeRegistries.CREATIVE_MODE_TABS));
		c.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		c.put("block entity types", count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		c.put("entity types", count(ForgeRegistries.ENTITY_TYPES));
		c.put("menus", count(ForgeRegistries.MENU_TYPES));
		c.put("key mappings", (long) RegisterKeyMappingsEvent.hostRegistered().size());
		long messages = 0;
		for (SimpleChannel ch : SimpleChannel.hostChannels())
			if (ch.hostName().m_135827_().equals(modId))
				messages += ch.hostMessageCount();
		c.put("network messages", messages);
		return c;
	}

	private static long count(Object registry) {
		return ((ForgeRegistry<?>) registry).hostCount(modId);
	}

	// ---- loading ----

	/**
	 * Loads the mod and starts server and client, once. Order: vanilla content, mod construction, event
	 * subscribers, RegisterEvent per registry (sounds, blocks, items, creative tabs, block entity types, entity
	 * types, menus, then any other), creative tab contents, EntityAttributeCreationEvent, FMLCommonSetupEvent,
	 * FMLClientSetupEvent, RegisterKeyMappingsEvent, layer definitions and renderers; then the world.
	 */
	public static synchronized void boot() {
		if (booted)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = StandInHost.class.getClassLoader();
			ModScanner scan = new ModScanner(loader);
			modId = scan.modId;
			bootstrapVanilla();
			minecraft = new Minecraft();
			modBus = new EventBus("mod:" + modId);
			FMLJavaModLoadingContext.hostSet(new FMLJavaModLoadingContext(modBus));
			Class<?> modClass = null;
			for (String n : scan.modClasses) {
				Class<?> c = Class.forName(n, false, loader);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modInstance = modClass.getConstructor().newInstance();
			for (String n : scan.subscriberClasses) {
				Class<?> c = Class.forName(n, false, loader);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					continue;
				try {
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				} catch (RuntimeException | LinkageError e) {
					BOOT_ERRORS.add(e);
				}
			}
			List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
					(ForgeRegistry<?>) ForgeRegistries.CREATIVE_MODE_TABS, (ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES));
			for (ForgeRegistry<?> r : ForgeRegistries.hostAll())
				if (!order.contains(r))
					order.add(r);
			for (ForgeRegistry<?> r : order)
				post(new RegisterEvent(r.getRegistryKey(), r));
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				try {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				} catch (RuntimeException e) {
					BOOT_ERRORS.add(e);
				}
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			post(new EntityAttributeCreationEvent(attributes));
			ATTRIBUTES.putAll(attributes);
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			post(common);
			runWork(common);
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			post(client);
			runWork(client);
			post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			try {
				buildRenderers();
			} catch (RuntimeException | LinkageError e) {
				BOOT_ERRORS.add(e);
			}
			startWorld();
			booted = true;
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("The stand-in could not load the mod", e);
		}
	}

		/** Posts a loading event on the mod bus; a handler that throws becomes a loading error and the rest go on. */
	private static void post(net.minecraftforge.eventbus.api.Event event) {
		((EventBus) modBus).hostPostCollecting(event, BOOT_ERRORS);
	}

	private static void runWork(net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent event) {
		try {
			event.hostRunWork();
		} catch (RuntimeException | LinkageError e) {
			BOOT_ERRORS.add(e);
		}
	}

	/** The errors mod loading ran into (a handler or piece of work that threw); empty when the mod loaded cleanly. */
	public static List<Throwable> bootErrors() {
		return BOOT_ERRORS;
	}

	private static void bootstrapVanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("light"), Blocks.f_152480_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("jukebox"), new JukeboxBlock(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void buildRenderers() {
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : EntityRenderersEvent.hostEntityRenderers().entrySet())
			ENTITY_RENDERERS.put(e.getKey(), ((EntityRendererProvider) e.getValue()).m_174009_(new EntityRendererProvider.Context()));
		for (Map.Entry<BlockEntityType<?>, BlockEntityRendererProvider<?>> e : EntityRenderersEvent.hostBlockEntityRenderers().entrySet())
			BLOCK_ENTITY_RENDERERS.put(e.getKey(), ((BlockEntityRendererProvider) e.getValue()).m_173570_(new BlockEntityRendererProvider.Context()));
	}

	private static void startWorld() {
		onServer(() -> {
			server = new MinecraftServer();
			level = new ServerLevel(server, new Level.HostWorld());
			server.hostAddLevel(level);
			player = new ServerPlayer(server, level, "Player");
			player.m_7678_(0.5, 0.0, 0.5, 0.0F, 0.0F);
			level.m_7967_(player);
			Host.serverPlayer = player;
		});
		clientLevel = new ClientLevel(minecraft, new Level.HostWorld());
		level.hostAddViewer(clientLevel);
		localPlayer = new LocalPlayer(minecraft, clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		minecraft.hostSetWorld(server, clientLevel, localPlayer);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				try {
					loadChunk(x, z);
				} catch (RuntimeException | LinkageError e) {
					BOOT_ERRORS.add(e);
				}
	}

	// ---- the world and its parts ----

	public static String modId() {
		boot();
		return modId;
	}

	public static Object modInstance() {
		boot();
		return modInstance;
	}

	public static IEventBus modBus() {
		boot();
		return modBus;
	}

	public static MinecraftServer server() {
		boot();
		return server;
	}

	public static ServerLevel level() {
		boot();
		return level;
	}

	public static ServerPlayer player() {
		boot();
		return player;
	}

	public static Minecraft minecraft() {
		boot();
		return minecraft;
	}

	public static ClientLevel clientLevel() {
		boot();
		return clientLevel;
	}

	public static LocalPlayer localPlayer() {
		boot();
		return localPlayer;
	}

	public static Map<EntityType<?>, AttributeSupplier> attributes() {
		return ATTRIBUTES;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return ENTITY_RENDERERS;
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() {
		return BLOCK_ENTITY_RENDERERS;
	}

	/** A registered value by id ("ravenbrookscraft:x" or "minecraft:x"), e.g. block(id), item(id). */
	public static net.minecraft.world.level.block.Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	public static net.minecraft.world.item.Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public static BlockState blockAt(BlockPos pos) {
		return level().m_8055_(pos);
	}

	/** Sets a state on the server level with flag 3 (neighbours told, block hooks run). */
	public static boolean setBlock(BlockPos pos, BlockState state) {
		boot();
		return onServer(() -> level.m_7731_(pos, state, 3));
	}

	public static void fill(BlockPos from, BlockPos to, BlockState state) {
		boot();
		onServer(() -> {
			for (BlockPos p : BlockPos.m_121940_(from, to))
				setBlock(p.m_7949_(), state);
		});
	}

	// ---- ticking ----

	/** One server tick (tasks, ServerTickEvent START, levels, END). */
	public static void tickServer() {
		onServer(server()::hostTick);
	}

	/** One client tick (ClientTickEvent START, screen, sounds, level, END). */
	public static void tickClient() {
		minecraft().hostTick();
	}

	/** n rounds of one server tick then one client tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			tickServer();
			tickClient();
		}
	}

	public static void tick() {
		tick(1);
	}

	// ---- the player ----

	/** Moves the player. */
	public static void teleport(double x, double y, double z) {
		player().m_6034_(x, y, z);
		syncClient();
	}

	/** yRot: 0 south, 90 west, 180 north, 270 east; xRot: pitch (positive looks down). */
	public static void look(float yRot, float xRot) {
		player().m_146922_(yRot);
		player.m_146926_(xRot);
		syncClient();
	}

	public static void sneak(boolean down) {
		player().m_20260_(down);
		Screen.hostSetShiftDown(down);
		syncClient();
	}

	/** Puts the stack in the selected hotbar slot (the main hand); returns it. */
	public static ItemStack hold(ItemStack stack) {
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		syncClient();
		return stack;
	}

	public static ItemStack holdOffhand(ItemStack stack) {
		player().m_21008_(InteractionHand.OFF_HAND, stack);
		syncClient();
		return stack;
	}

	public static ItemStack held() {
		return player().m_21205_();
	}

	/** The client's player takes the server player's state now (as it does every client tick). */
	public static void syncClient() {
		boot();
		localPlayer.hostFollowServer();
	}

	// ---- player actions: the client's prediction first, then the server, as the host runs them ----

	/**
	 * Right-clicks the block at pos on the given face with the item in hand, on the client then on the server:
	 * the block's use first (skipped when sneaking with something in hand); when that does not consume the
	 * click, the item's useOn (a BlockItem places its block). Returns the server's result.
	 */
	public static InteractionResult useOn(BlockPos pos, Direction face, InteractionHand hand) {
		syncClient();
		useOnSide(clientLevel, localPlayer, pos, face, hand);
		InteractionResult r = onServer(() -> useOnSide(level, player, pos, face, hand));
		syncClient();
		return r;
	}

	private static InteractionResult useOnSide(Level level, net.minecraft.world.entity.player.Player player, BlockPos pos, Direction face, InteractionHand hand) {
		Vec3 hitAt = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(hitAt, face, pos, false);
		ItemStack stack = player.m_21120_(hand);
		boolean bypass = player.m_36341_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	public static InteractionResult useOn(BlockPos pos, Direction face) {
		return useOn(pos, face, InteractionHand.MAIN_HAND);
	}

	/**
	 * Places the held block item at pos (an empty or replaceable cell), as a click on that cell's face would:
	 * getStateForPlacement (facing from the player's look), setBlock, the block's setPlacedBy (a door's upper
	 * half), Forge's BlockEvent.EntityPlaceEvent, the place sound.
	 */
	public static InteractionResult placeBlock(BlockPos pos, Direction face) {
		return useOn(pos, face, InteractionHand.MAIN_HAND);
	}

	public static InteractionResult placeBlock(BlockPos pos) {
		return placeBlock(pos, Direction.UP);
	}

	/**
	 * Right-clicks in the air, on the client then on the server: PlayerInteractEvent.RightClickItem first (a
	 * cancel stops it), then the item's use; the hand gets the returned stack. Returns the server's result.
	 */
	public static InteractionResult useItem(InteractionHand hand) {
		syncClient();
		useItemSide(clientLevel, localPlayer, hand);
		InteractionResult r = onServer(() -> useItemSide(level, player, hand));
		syncClient();
		return r;
	}

	private static InteractionResult useItemSide(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result != stack || result.m_41613_() != stack.m_41613_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return r.m_19089_();
	}

	public static InteractionResult useItem() {
		return useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * The player breaks the block, on the client then on the server: onDestroyedByPlayer (which removes it), then
	 * destroy when it was removed. Returns whether the server removed it.
	 */
	public static boolean breakBlock(BlockPos pos) {
		syncClient();
		breakSide(clientLevel, localPlayer, pos);
		boolean r = onServer(() -> breakSide(level, player, pos));
		syncClient();
		return r;
	}

	private static boolean breakSide(Level level, net.minecraft.world.entity.player.Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}

	/** An explosion (on the server) takes the block at pos: removed, then its wasExploded. */
	public static void explode(BlockPos pos) {
		boot();
		onServer(() -> {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				return;
			Explosion explosion = new Explosion(level, null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4.0F);
			level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
			state.m_60734_().m_7592_(level, pos, explosion);
		});
	}

	/** A projectile (an arrow shot by the player unless given) hits the block at pos on face (on the server): onProjectileHit. */
	public static void projectileHit(BlockPos pos, Direction face, Projectile projectile) {
		boot();
		onServer(() -> {
			Vec3 at = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
			Projectile p = projectile;
			if (p == null) {
				p = new Arrow(level, player);
				p.m_20219_(at);
			}
			BlockState state = level.m_8055_(pos);
			state.m_60669_(level, state, new BlockHitResult(at, face, pos, false), p);
		});
	}

	public static void projectileHit(BlockPos pos, Direction face) {
		projectileHit(pos, face, null);
	}

	/** The player walks into the cell at pos: moved to the middle of its floor, then the block's entityInside (on the server). */
	public static void walkInto(BlockPos pos) {
		teleport(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		onServer(() -> level.m_8055_(pos).m_60682_(level, pos, player));
	}

	/** The held stack's inventoryTick, once on the client and once on the server (a full tick() runs it for every stack). */
	public static void inventoryTick() {
		syncClient();
		localPlayer.m_21205_().m_41666_(clientLevel, localPlayer, localPlayer.m_150109_().f_35977_, true);
		onServer(() -> player.m_21205_().m_41666_(level, player, player.m_150109_().f_35977_, true));
		syncClient();
	}

	/** The tooltip lines of a stack: its name, the item's appendHoverText, then ItemTooltipEvent handlers. */
	public static List<String> tooltip(ItemStack stack) {
		boot();
		List<Component> lines = stack.m_41651_(localPlayer, TooltipFlag.f_256752_);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, localPlayer, lines, TooltipFlag.f_256752_));
		List<String> out = new ArrayList<>();
		for (Component c : lines)
			out.add(c.getString());
		return out;
	}

	public static List<ItemStack> tabItems(CreativeModeTab tab) {
		boot();
		return tab.m_261235_();
	}

	// ---- chunks ----

	/** ChunkEvent.Load for the chunk on the server level, then on the client level. */
	public static void loadChunk(int x, int z) {
		LevelChunk c = level.m_6325_(x, z);
		c.hostSetLoaded(true);
		clientLevel.m_6325_(x, z).hostSetLoaded(true);
		onServer(() -> MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(c, level, false)));
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(c, clientLevel, false));
	}

	/** ChunkEvent.Unload for the chunk on the client level, then on the server level; it reads as not loaded until loaded again. */
	public static void unloadChunk(int x, int z) {
		LevelChunk c = level.m_6325_(x, z);
		clientLevel.m_6325_(x, z).hostSetLoaded(false);
		c.hostSetLoaded(false);
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Unload(c, clientLevel));
		onServer(() -> MinecraftForge.EVENT_BUS.post(new ChunkEvent.Unload(c, level)));
	}

	// ---- client: keys, screens, view ----

	/** A key mapping's key goes down: one click counted, then setDown(true). */
	public static void pressKey(KeyMapping key) {
		boot();
		key.hostPress();
	}

	public static void releaseKey(KeyMapping key) {
		boot();
		key.hostRelease();
	}

	/** A raw key event (GLFW key code and action) as the window reports it: InputEvent.Key on the Forge bus. */
	public static void keyInput(int key, int action) {
		boot();
		MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, 0, action, 0));
	}

	public static Screen screen() {
		return minecraft().f_91080_;
	}

	/** The widgets of the open screen, in the order it added them. */
	public static List<GuiEventListener> widgets() {
		Screen s = screen();
		return s == null ? List.of() : new ArrayList<>(s.m_6702_());
	}

	public static List<Button> buttons() {
		List<Button> b = new ArrayList<>();
		for (GuiEventListener l : widgets())
			if (l instanceof Button x)
				b.add(x);
		return b;
	}

	public static List<EditBox> editBoxes() {
		List<EditBox> b = new ArrayList<>();
		for (GuiEventListener l : widgets())
			if (l instanceof EditBox x)
				b.add(x);
		return b;
	}

	/** Presses the open screen's button at that index (in the order the screen added its buttons). */
	public static void pressButton(int index) {
		buttons().get(index).m_5691_();
	}

	/** Presses the open screen's button whose label reads text (the translation key for translatable labels). */
	public static void pressButton(String text) {
		for (Button b : buttons())
			if (b.m_6035_().getString().equals(text)) {
				b.m_5691_();
				return;
			}
		throw new IllegalArgumentException("No button \"" + text + "\" on " + screen());
	}

	/** Focuses the edit box and types the text into it, a character at a time through the screen. */
	public static void type(EditBox box, String text) {
		screen().m_7522_(box);
		type(text);
	}

	/** Types into whatever the open screen has focused. */
	public static void type(String text) {
		Screen s = screen();
		for (char c : text.toCharArray())
			s.m_5534_(c, 0);
	}

	/** A key press on the open screen (GLFW key code; 256 is Escape, 257 Enter, 259 Backspace). */
	public static boolean screenKey(int keyCode) {
		return screen().m_7933_(keyCode, 0, 0);
	}

	/** Draws the open screen once into nothing (runs its render code). */
	public static void renderScreen() {
		Screen s = screen();
		if (s != null)
			s.m_88315_(new GuiGraphics(), 0, 0, 0.0F);
	}

	/** The field of view after ViewportEvent.ComputeFov handlers, from the configured one. */
	public static double computeFov() {
		boot();
		ViewportEvent.ComputeFov e = new ViewportEvent.ComputeFov(minecraft.hostCamera(), 1.0, minecraft.f_91066_.m_231837_().m_231551_(), true);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getFOV();
	}

	// ---- what was seen and heard ----

	public static List<Recorder.Sound> sounds() {
		return Recorder.SOUNDS;
	}

	/** The ids of the sounds recorded so far, in order. */
	public static List<String> soundIds() {
		List<String> ids = new ArrayList<>();
		for (Recorder.Sound s : Recorder.SOUNDS)
			ids.add(s.id());
		return ids;
	}

	public static List<Recorder.Message> messages() {
		return Recorder.MESSAGES;
	}

	public static List<Recorder.Particle> particles() {
		return Recorder.PARTICLES;
	}

	public static List<Recorder.Command> commands() {
		return Recorder.COMMANDS;
	}

	public static List<String> networkLog() {
		return Host.NETWORK_LOG;
	}

	/** Forgets the recorded sounds, messages, particles, commands and network messages. */
	public static void clearRecords() {
		Recorder.clear();
		Host.NETWORK_LOG.clear();
	}
}
