package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BoxNoGravityBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPatternBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundGrayBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundGreenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundRedBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CopperLockBlock;
import net.mcreator.ravenbrookscraft.block.CopperLockOnBlock;
import net.mcreator.ravenbrookscraft.block.CupboardBlock;
import net.mcreator.ravenbrookscraft.block.CupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.DevgammCubeBlock;
import net.mcreator.ravenbrookscraft.block.EarlyFloorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignTiltedBlock;
import net.mcreator.ravenbrookscraft.block.FamilyPhotographBlock;
import net.mcreator.ravenbrookscraft.block.FlowerPotAlt1Block;
import net.mcreator.ravenbrookscraft.block.FlowerPotAlt2Block;
import net.mcreator.ravenbrookscraft.block.Mailbox1414Block;
import net.mcreator.ravenbrookscraft.block.MailboxBlock;
import net.mcreator.ravenbrookscraft.block.MailboxPoleBlock;
import net.mcreator.ravenbrookscraft.block.PlayerLockBlock;
import net.mcreator.ravenbrookscraft.block.PlayerLockOnBlock;
import net.mcreator.ravenbrookscraft.block.PorchCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PortraitAlexBlock;
import net.mcreator.ravenbrookscraft.block.PortraitBrotherBlock;
import net.mcreator.ravenbrookscraft.block.PortraitDynamicpixelsBlock;
import net.mcreator.ravenbrookscraft.block.PortraitNikitaBlock;
import net.mcreator.ravenbrookscraft.block.PortraitRikkuBlock;
import net.mcreator.ravenbrookscraft.block.ProtoFloorCeilingAltBlock;
import net.mcreator.ravenbrookscraft.block.ProtoFloorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.SchoolAlphabetBlock;
import net.mcreator.ravenbrookscraft.block.SchoolDrawingboardBlock;
import net.mcreator.ravenbrookscraft.block.SchoolMapBlock;
import net.mcreator.ravenbrookscraft.block.SilverLockBlock;
import net.mcreator.ravenbrookscraft.block.TelevisionBrokenBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanContainerBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanCoverBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10TopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13TopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper15BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper15Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper20BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper20Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper31BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper31Block;
import net.mcreator.ravenbrookscraft.block.WelcomeMatAltBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatDoubleAltBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatDoubleBlock;
import net.mcreator.ravenbrookscraft.block.Wood2CeilingBlock;
import net.mcreator.ravenbrookscraft.block.Wood5CeilingBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StoneAltBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that resolves only after Forge's
 * block registry event has fired. Calling get() on one before then throws, so none of them may be
 * dereferenced from static initialisers or from code that runs at class load.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * Every id below lands in the "ravenbrookscraft" namespace, so a full id reads like
	 * "ravenbrookscraft:cupboard", and the namespace has to match the mod id. Nothing in this
	 * register reaches the game until REGISTRY is attached to the mod event bus during mod
	 * construction. Once registration has run, adding further entries is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * The string is the persistent id that saved worlds and data files (models, blockstates, loot
	 * tables, recipes, tags) refer to. The constant name is only a Java handle. Renaming the
	 * string orphans blocks already placed in existing worlds, while renaming the field changes
	 * nothing in game. Ids must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, and unique within this register; a duplicate throws at the register call. The
	 * supplier runs once, during the registry event, and must build a new instance each time,
	 * because one Block object cannot sit under two ids.
	 */
	public static final RegistryObject<Block> WALLPAPER_10_MIDDLE = REGISTRY.register("wallpaper_10_middle",
			() -> new Wallpaper10MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_10_TOP = REGISTRY.register("wallpaper_10_top",
			() -> new Wallpaper10TopBlock());
	public static final RegistryObject<Block> WALLPAPER_11_A = REGISTRY.register("wallpaper_11_a",
			() -> new Wallpaper11ABlock());
	public static final RegistryObject<Block> WALLPAPER_11_B = REGISTRY.register("wallpaper_11_b",
			() -> new Wallpaper11BBlock());
	/**
	 * The base variants are separate blocks, not states of the matching wallpaper. Each base id
	 * needs its own blockstate, model and loot files, so removing a wallpaper means removing its
	 * base entry and its files too.
	 */
	public static final RegistryObject<Block> WALLPAPER_11_A_BASE = REGISTRY.register("wallpaper_11_a_base",
			() -> new Wallpaper11ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_11_B_BASE = REGISTRY.register("wallpaper_11_b_base",
			() -> new Wallpaper11BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_13_BOTTOM = REGISTRY.register("wallpaper_13_bottom",
			() -> new Wallpaper13BottomBlock());
	public static final RegistryObject<Block> WALLPAPER_13_MIDDLE = REGISTRY.register("wallpaper_13_middle",
			() -> new Wallpaper13MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_13_TOP = REGISTRY.register("wallpaper_13_top",
			() -> new Wallpaper13TopBlock());
	public static final RegistryObject<Block> WALLPAPER_15 = REGISTRY.register("wallpaper_15",
			() -> new Wallpaper15Block());
	public static final RegistryObject<Block> WALLPAPER_15_BASE = REGISTRY.register("wallpaper_15_base",
			() -> new Wallpaper15BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_20 = REGISTRY.register("wallpaper_20",
			() -> new Wallpaper20Block());
	public static final RegistryObject<Block> WALLPAPER_20_BASE = REGISTRY.register("wallpaper_20_base",
			() -> new Wallpaper20BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_31 = REGISTRY.register("wallpaper_31",
			() -> new Wallpaper31Block());
	public static final RegistryObject<Block> WALLPAPER_31_BASE = REGISTRY.register("wallpaper_31_base",
			() -> new Wallpaper31BaseBlock());
	public static final RegistryObject<Block> PORCH_CEILING = REGISTRY.register("porch_ceiling",
			() -> new PorchCeilingBlock());
	public static final RegistryObject<Block> WOOD_2_CEILING = REGISTRY.register("wood_2_ceiling",
			() -> new Wood2CeilingBlock());
	public static final RegistryObject<Block> WOOD_5_CEILING = REGISTRY.register("wood_5_ceiling",
			() -> new Wood5CeilingBlock());
	public static final RegistryObject<Block> EARLY_FLOOR_CEILING = REGISTRY.register("early_floor_ceiling",
			() -> new EarlyFloorCeilingBlock());
	public static final RegistryObject<Block> PROTO_FLOOR_CEILING = REGISTRY.register("proto_floor_ceiling",
			() -> new ProtoFloorCeilingBlock());
	public static final RegistryObject<Block> PROTO_FLOOR_CEILING_ALT = REGISTRY.register("proto_floor_ceiling_alt",
			() -> new ProtoFloorCeilingAltBlock());
	/**
	 * The lock and its "on" form are two separate blocks with their own ids, not one block with a
	 * state. A position holds one or the other, so anything that toggles between them has to place
	 * the other block there. Both ids need their own model, loot table and language entries.
	 */
	public static final RegistryObject<Block> COPPER_LOCK = REGISTRY.register("copper_lock",
			() -> new CopperLockBlock());
	public static final RegistryObject<Block> COPPER_LOCK_ON = REGISTRY.register("copper_lock_on",
			() -> new CopperLockOnBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard",
			() -> new CupboardBlock());
	public static final RegistryObject<Block> CUPBOARD_TOP = REGISTRY.register("cupboard_top",
			() -> new CupboardTopBlock());
	public static final RegistryObject<Block> TELEVISION_BROKEN = REGISTRY.register("television_broken",
			() -> new TelevisionBrokenBlock());
	/**
	 * This entry and the next two are stored under ids that differ from their field and class
	 * names. Models, textures, loot tables and saved worlds follow the id string, so find their
	 * files by the id, not by the class name. Changing the string to match the class would orphan
	 * portraits already placed.
	 */
	public static final RegistryObject<Block> PORTRAIT_RIKKU = REGISTRY.register("portrait_jordan",
			() -> new PortraitRikkuBlock());
	public static final RegistryObject<Block> PORTRAIT_ALEX = REGISTRY.register("portrait_casey",
			() -> new PortraitAlexBlock());
	public static final RegistryObject<Block> PORTRAIT_NIKITA = REGISTRY.register("portrait_morgan",
			() -> new PortraitNikitaBlock());
	public static final RegistryObject<Block> PORTRAIT_DYNAMICPIXELS = REGISTRY.register("portrait_dynamicpixels",
			() -> new PortraitDynamicpixelsBlock());
	public static final RegistryObject<Block> PORTRAIT_BROTHER = REGISTRY.register("portrait_brother",
			() -> new PortraitBrotherBlock());
	public static final RegistryObject<Block> FAMILY_PHOTOGRAPH = REGISTRY.register("family_photograph",
			() -> new FamilyPhotographBlock());
	/**
	 * The id is all this file fixes for this block. Any behaviour the name suggests comes from
	 * BoxNoGravityBlock's own code, not from anything set here.
	 */
	public static final RegistryObject<Block> BOX_NO_GRAVITY = REGISTRY.register("box_no_gravity",
			() -> new BoxNoGravityBlock());
	public static final RegistryObject<Block> DEVGAMM_CUBE = REGISTRY.register("devgamm_cube",
			() -> new DevgammCubeBlock());
	public static final RegistryObject<Block> SCHOOL_ALPHABET = REGISTRY.register("school_alphabet",
			() -> new SchoolAlphabetBlock());
	public static final RegistryObject<Block> SCHOOL_DRAWINGBOARD = REGISTRY.register("school_drawingboard",
			() -> new SchoolDrawingboardBlock());
	public static final RegistryObject<Block> SCHOOL_MAP = REGISTRY.register("school_map",
			() -> new SchoolMapBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN = REGISTRY.register("fallen_angel_sign",
			() -> new FallenAngelSignBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN_ROTATED = REGISTRY.register("fallen_angel_sign_rotated",
			() -> new FallenAngelSignRotatedBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN_TILTED = REGISTRY.register("fallen_angel_sign_tilted",
			() -> new FallenAngelSignTiltedBlock());
	public static final RegistryObject<Block> WOOD_5_STONE = REGISTRY.register("wood_5_stone",
			() -> new Wood5StoneBlock());
	public static final RegistryObject<Block> WOOD_5_STONE_ALT = REGISTRY.register("wood_5_stone_alt",
			() -> new Wood5StoneAltBlock());
	public static final RegistryObject<Block> CARPET_PATTERN = REGISTRY.register("carpet_pattern",
			() -> new CarpetPatternBlock());
	public static final RegistryObject<Block> WELCOME_MAT = REGISTRY.register("welcome_mat",
			() -> new WelcomeMatBlock());
	public static final RegistryObject<Block> WELCOME_MAT_DOUBLE = REGISTRY.register("welcome_mat_double",
			() -> new WelcomeMatDoubleBlock());
	public static final RegistryObject<Block> WELCOME_MAT_ALT = REGISTRY.register("welcome_mat_alt",
			() -> new WelcomeMatAltBlock());
	public static final RegistryObject<Block> WELCOME_MAT_DOUBLE_ALT = REGISTRY.register("welcome_mat_double_alt",
			() -> new WelcomeMatDoubleAltBlock());
	public static final RegistryObject<Block> CARPET_ROUND_RED = REGISTRY.register("carpet_round_red",
			() -> new CarpetRoundRedBlock());
	public static final RegistryObject<Block> CARPET_ROUND_BLUE = REGISTRY.register("carpet_round_blue",
			() -> new CarpetRoundBlueBlock());
	public static final RegistryObject<Block> CARPET_ROUND_GRAY = REGISTRY.register("carpet_round_gray",
			() -> new CarpetRoundGrayBlock());
	public static final RegistryObject<Block> CARPET_ROUND_GREEN = REGISTRY.register("carpet_round_green",
			() -> new CarpetRoundGreenBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE = REGISTRY.register("carpet_square_blue",
			() -> new CarpetSquareBlueBlock());
	/**
	 * Each carpet colour is registered as four separate pieces: plain, end, middle and middle end.
	 * Adding a colour means adding all four ids along with their assets, and the four per-colour
	 * groups are kept in the same order.
	 */
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_END = REGISTRY.register("carpet_square_blue_end",
			() -> new CarpetSquareBlueEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_MIDDLE = REGISTRY.register("carpet_square_blue_middle",
			() -> new CarpetSquareBlueMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_MIDDLE_END = REGISTRY.register("carpet_square_blue_middle_end",
			() -> new CarpetSquareBlueMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED = REGISTRY.register("carpet_square_red",
			() -> new CarpetSquareRedBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_END = REGISTRY.register("carpet_square_red_end",
			() -> new CarpetSquareRedEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_MIDDLE = REGISTRY.register("carpet_square_red_middle",
			() -> new CarpetSquareRedMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_MIDDLE_END = REGISTRY.register("carpet_square_red_middle_end",
			() -> new CarpetSquareRedMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN = REGISTRY.register("carpet_square_green",
			() -> new CarpetSquareGreenBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_END = REGISTRY.register("carpet_square_green_end",
			() -> new CarpetSquareGreenEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_MIDDLE = REGISTRY.register("carpet_square_green_middle",
			() -> new CarpetSquareGreenMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_MIDDLE_END = REGISTRY.register("carpet_square_green_middle_end",
			() -> new CarpetSquareGreenMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY = REGISTRY.register("carpet_square_gray",
			() -> new CarpetSquareGrayBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_END = REGISTRY.register("carpet_square_gray_end",
			() -> new CarpetSquareGrayEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_MIDDLE = REGISTRY.register("carpet_square_gray_middle",
			() -> new CarpetSquareGrayMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_MIDDLE_END = REGISTRY.register("carpet_square_gray_middle_end",
			() -> new CarpetSquareGrayMiddleEndBlock());
	public static final RegistryObject<Block> FLOWER_POT_ALT_1 = REGISTRY.register("flower_pot_alt_1",
			() -> new FlowerPotAlt1Block());
	public static final RegistryObject<Block> FLOWER_POT_ALT_2 = REGISTRY.register("flower_pot_alt_2",
			() -> new FlowerPotAlt2Block());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan",
			() -> new TrashcanBlock());
	public static final RegistryObject<Block> TRASHCAN_COVER = REGISTRY.register("trashcan_cover",
			() -> new TrashcanCoverBlock());
	public static final RegistryObject<Block> MAILBOX_POLE = REGISTRY.register("mailbox_pole",
			() -> new MailboxPoleBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox",
			() -> new MailboxBlock());
	public static final RegistryObject<Block> MAILBOX_1414 = REGISTRY.register("mailbox_1414",
			() -> new Mailbox1414Block());
	public static final RegistryObject<Block> TRASHCAN_CONTAINER = REGISTRY.register("trashcan_container",
			() -> new TrashcanContainerBlock());
	/**
	 * Same two-block arrangement as the copper lock pair: "player_lock" and "player_lock_on" are
	 * distinct ids, and switching means replacing one block with the other. "silver_lock" below
	 * has no "on" counterpart registered here.
	 */
	public static final RegistryObject<Block> PLAYER_LOCK = REGISTRY.register("player_lock",
			() -> new PlayerLockBlock());
	public static final RegistryObject<Block> PLAYER_LOCK_ON = REGISTRY.register("player_lock_on",
			() -> new PlayerLockOnBlock());
	public static final RegistryObject<Block> SILVER_LOCK = REGISTRY.register("silver_lock",
			() -> new SilverLockBlock());
}
