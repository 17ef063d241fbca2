/*
 * Appends fixed hint lines to item tooltips on the client, chosen by which mod item or block a
 * stack holds. Forge calls onItemTooltip for each ItemTooltipEvent, and that method hands the
 * event's stack and its live tooltip list to the private execute. Other code can call the public
 * two-argument execute without an event and gets the same lines. The private method runs one long
 * run of independent reference checks, so each matching entry appends its lines to the end of the
 * list the event will render, in the order the checks appear. The class has no fields, so the
 * tooltip list passed in is the only state touched.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTipsHnProcedure {
	/**
	 * This handler is limited to the client distribution, which is where tooltips are built. It
	 * runs before the tooltip is shown, so lines added to the event's list become part of that
	 * tooltip.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed on, not a copy, so additions made by execute land
		// directly in the tooltip being built. The event object itself becomes the nullable first
		// argument.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point is for callers that have a stack and a list but no event. It forwards null
	 * for the event, and the appended lines for a given stack are the same as on the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The result comes purely by side effect: lines are appended to tooltip and nothing is
	 * returned. Precondition: itemstack must be non-null, because every check dereferences it,
	 * while event may be null. The checks are separate if statements rather than an else-if chain,
	 * so every entry is tested in turn and every matching one appends its lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns before any lookup. An empty
		// list is fine and simply receives the first matching lines.
		if (tooltip == null)
			return;
		// Block entries are compared through m_5456_ on the registered block, and item entries
		// through the registered item's get() alone. Both sides use ==, so a match needs the very
		// same registered instance, not an equal one. Every .get() is resolved again on each call.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FUSE.get().m_5456_()) {
			// Most single-line hints start with the same escaped prefix and wrap their text in
			// literal quote characters, which show in the tooltip as typed. A new entry meant to
			// look like its neighbours needs both.
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Insert it on a fuse box.\""));
		}
		// This block gets three lines, in order. Only the first carries the escaped prefix, so the
		// other two are plain component text.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7oThis block is NOT part of the \"wireless redstone\"."));
			tooltip.add(Component.m_237113_("This is an alternative to the Quark's redstone randomizer."));
			tooltip.add(Component.m_237113_("For map making that needs the redstone to randomly choose a direction."));
		}
		// The open and closed forms share one check joined by ||, so switching between them does
		// not change the single line shown.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.UMBRELLA_OPEN.get() || itemstack.m_41720_() == RavenbrookscraftModItems.UMBRELLA_CLOSED.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Glide like Mary.\""));
		}
		// Each picture check that follows adds exactly one quoted line. Because the checks are
		// independent, reordering them changes only where their line lands relative to other
		// matches, not whether it is added.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_EYE_DECO.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Watching you\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_MOUSTACH.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Defining feature\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FLOWER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Neat potty!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_SCREAM.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"A very common emotion\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_APPLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Remember anything?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FAMILY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Trauma\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_MUG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"He loves that mug\""));
		}
		// This entry appends seven lines: a quoted heading, a plain label and five dash-prefixed
		// rules, in that order. A list holding one entry beforehand holds eight afterwards. The
		// rules are descriptive text only; nothing here enforces them.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"One swing a day keeps the Player away!\""));
			tooltip.add(Component.m_237113_("ON RIGHT CLICK:"));
			tooltip.add(Component.m_237113_("- Can break locked doors [except the final door]."));
			tooltip.add(Component.m_237113_("- Remove any boards instantly."));
			tooltip.add(Component.m_237113_("- Break windows taller than 2 blocks."));
			tooltip.add(Component.m_237113_("- Break bulbs."));
			tooltip.add(Component.m_237113_("- Break door bells."));
		}
		// This text is identical to the TOMATO entry further down. Editing one does not update the
		// other.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.EGG.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Gives players blindness\""));
		}
		// The same quoted text is used by TOOLBOX and CARRY_BOX, each in its own check, so all
		// three need editing together to stay consistent.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TOOLBOX_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not a container\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PROMO_LAMP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Green light\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.KICKSTARTER_CHAIR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Break time\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TELEVISION_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Passage of time\""));
		}
		// This text matches the HAT entry further down. The two blocks are checked separately.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.HAT_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Right-click air to equip\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLUNGER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"That's just gross.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BEACH_BALL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Boin-oin-oing\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHOCOLATE_CAKE_PIECE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Ancient pagan customs\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NIGHT_POT_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Bedroom roomate\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.VASE_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"DO NOT TOUCH IT!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.KETTLE_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Boiling water\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MUG_FLOWER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Morning\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SMALL_CAKE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Yum!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BASKET.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Basking in the sun\""));
		}
		// SAW comes from the items registry, so it is compared against the registered item
		// directly, with no m_5456_ call.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.SAW.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Recko-Recko-Recko\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SLINGSHOT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"My rebel days\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR_STOOL_UNUSED.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Unused seat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.OFFICE_CHAIR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Work from home (Non-rideable)\""));
		}
		// The two broken chair blocks share one || check, so both show the same line, including
		// the bracketed note.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR_BROKEN.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR_BROWN_BROKEN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"It didn\u2019t last (Non-rideable)\""));
		}
		// CHAIR and CHAIR_BROWN use two separate checks with identical text, unlike the broken
		// variants above, which share one.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"A familiar seat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR_BROWN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"A familiar seat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ROCKING_CHAIR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Where he used to wait\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SOAP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Don't you drop it\""));
		}
		// GARAGE_REMOTE is compared as a block through m_5456_, even though it reads like a
		// handheld item.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.GARAGE_REMOTE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Open Sesame!\""));
		}
		// The off and on forms of the light are paired with ||, as are the UV forms just after, so
		// toggling either tool keeps its line unchanged.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.FLASH_LIGHT.get() || itemstack.m_41720_() == RavenbrookscraftModItems.FLASH_LIGHT_ON.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Lights up darkness\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.UV_LIGHT.get() || itemstack.m_41720_() == RavenbrookscraftModItems.UV_LIGHT_ON.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Dark light\""));
		}
		// The distance in this text is fixed wording. Nothing here reads the magnet's real reach,
		// so a change to that behaviour needs this string edited by hand.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.ELECTRO_MAGNET.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Pick metalic items! (8 blocks distance)\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.BINOCULARS.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"See you, Neighbor!\""));
		}
		// The car-part checks that follow all append the same credit line. That line uses a
		// different escaped prefix from the quoted hints and carries no surrounding quotes.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_CAR_FRONT_LIT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		// The pairs are grouped by position in the run, not by car, so a player part and a
		// neighbor part share each || check. Each member of a pair gets exactly one line.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_CAR_FRONT.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_LIT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_CAR_MIDDLE.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_BROKEN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_CAR_MIDDLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		// This neighbor part gets three lines: an instruction, a dash-prefixed follow-up and the
		// shared credit line. The first string ends in a space, which is kept in the component
		// text.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("Rocks trigger the car alarm on hit. "));
			tooltip.add(Component.m_237113_("- Right click the front part to turn it off."));
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		// This entry adds two lines. The first is quoted but has no escaped prefix, unlike most
		// quoted hints.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\"Interact with GUI in creative mode\""));
			tooltip.add(Component.m_237113_("\u00A76\u00A7o>Car model assisted by QuillMarrow!"));
		}
		// One instruction is split over two list entries, so it renders as two tooltip rows.
		// Editing one half without the other breaks the sentence.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ELECTRICAL_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("Note: After linking Switch Blocks, turn the Electrical Box"));
			tooltip.add(Component.m_237113_("Off and On to enable \"powered_by_electricity\"."));
		}
		// This block gets four lines: a usage note, a heading and two dash-prefixed names. The
		// names are descriptive text and are not checked against what the block accepts.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get().m_5456_()) {
			tooltip.add(Component.m_237113_("Interact with GUI in creative mode."));
			tooltip.add(Component.m_237113_("Can only be connected to:"));
			tooltip.add(Component.m_237113_("- Bell Stand"));
			tooltip.add(Component.m_237113_("- Yellow Lever"));
		}
		// This block gets six lines: an instruction, a prefixed warning, a heading and three dash
		// items. The warning string is identical to the one in both wand entries below, so
		// changing its wording means changing all three.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BELL_STAND.get().m_5456_()) {
			tooltip.add(Component.m_237113_("Use the Wireless Wand to link blocks to Bell Stand"));
			tooltip.add(Component.m_237113_("\u00A77\u00A7o!!Due to limitations, do one block at a time!!"));
			tooltip.add(Component.m_237113_("WORKS ON:"));
			tooltip.add(Component.m_237113_("- Shovel Box"));
			tooltip.add(Component.m_237113_("- Lamp Prot Red"));
			tooltip.add(Component.m_237113_("- Wireless Redstone Signal Block"));
		}
		// This wand gets nine lines: the two-step usage, the shared warning, a WORKS ON heading
		// with one item, and a CONNECT TO heading with four items.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.ELECTRICITY_WAND.get()) {
			tooltip.add(Component.m_237113_(">>Shift + Right Click a switch, then Shift + Right Click Electrical Box."));
			tooltip.add(Component.m_237113_("\u00A77\u00A7o!!Due to limitations, do one block at a time!!"));
			tooltip.add(Component.m_237113_("WORKS ON:"));
			tooltip.add(Component.m_237113_("- Electrical Box"));
			tooltip.add(Component.m_237113_("CONNECT TO:"));
			tooltip.add(Component.m_237113_("- Light Switch"));
			tooltip.add(Component.m_237113_("- Prototype Light Switch"));
			tooltip.add(Component.m_237113_("- Blue Switch"));
			tooltip.add(Component.m_237113_("- Sconce blocks"));
		}
		// This wand gets eleven lines: usage, warning, a heading and eight dash items. It is the
		// largest single block of additions in the method, so a tooltip for it grows by eleven
		// rows.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.WIRELESS_WAND.get()) {
			tooltip.add(Component.m_237113_(">>Shift + Right Click a light source, then Shift + Right Click a switch."));
			tooltip.add(Component.m_237113_("\u00A77\u00A7o!!Due to limitations, do one block at a time!!"));
			tooltip.add(Component.m_237113_("WORKS ON:"));
			tooltip.add(Component.m_237113_("- Light Switch"));
			tooltip.add(Component.m_237113_("- Prototype Light Switch"));
			tooltip.add(Component.m_237113_("- Blue Switch"));
			tooltip.add(Component.m_237113_("- Yellow Lever"));
			tooltip.add(Component.m_237113_("- Eye Painting"));
			tooltip.add(Component.m_237113_("- Generator"));
			tooltip.add(Component.m_237113_("- Bell Stand"));
			tooltip.add(Component.m_237113_("- Elevator Buttons"));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SHARKOTRON.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Jaws pool\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BULB.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"At the end of the tunel\""));
		}
		// This entry adds two prefixed lines, and only the first is quoted. The 32-block radius is
		// stated in text only and computed nowhere here.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.REMOTE_TV.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Change batteries regularly\""));
			tooltip.add(Component.m_237113_("\u00A77\u00A7oRight click on air to turn on a TV within 32 blocks."));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BANANA_PEEL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Slippery slope\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BANANA.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Funny ideas\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PAPER_PLANE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Fly away\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PAPER_BALL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Mind boggling\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PAPER_BALLS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Disposed\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.DEVGAMM_CUBE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Proof of concept\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Evil Phone\""));
		}
		// This entry adds two lines. The bracketed key hint is plain text and binds no key in this
		// method.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Ring-Ring\""));
			tooltip.add(Component.m_237113_("\u00A77\u00A7o[Press ENTER to call the Neighbor]"));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.GOLDEN_APPLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Amusement park\""));
		}
		// EATEN_GREEN_APPLE and GREEN_APPLE are separate blocks with different lines, and
		// GOLDEN_APPLE just above has its own as well.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.EATEN_GREEN_APPLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The original sin\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.GREEN_APPLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Fobidden fruit\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SLEEPING_PILLS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Restlessness\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.POISONED_WATER_JUG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Go to sleep\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WATER_JUG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Water or Milk?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WHEEL_PILE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Crash accident\""));
		}
		// This is a single plain line with no escaped prefix or quotes, so it stands out from the
		// quoted hints around it.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.INVISIBLE_BLOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("THIS IS MEANT FOR FRAME BLOCKS! This does not replace the barrier block."));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_CROW_BIG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Bad omen\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FIREWORKS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The best fireworks\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SMALL_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The original\""));
		}
		// KEY_CARD is an item and is compared directly. The items and blocks registries are
		// interleaved throughout, so each check must use the form that matches the registry it
		// names.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.KEY_CARD.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Terminal Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.WRENCH.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For locked bolts\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.LAWN_MOWER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Weekend ritual\""));
		}
		// This text is the same as the WHEEL_PILE entry above, in a separate check.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WHEEL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Crash accident\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NIGHT_POT_LID.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Dark reliefs\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.NIGHT_POT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Quiet hours\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.COFFIN_TOP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Memorial day\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TEACHER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The Tragedy\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BELL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Grave Mistakes\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BRICKS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"E.R.L.I.T.H\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLACEABLE_ROCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not a terrain decoration\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SOFT_TOY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Tender comfort\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CRIP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Forgotten cradle\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MANNEQUINNOARMSALPHA_1.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Prototype model\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MANNEQUINARMSALPHA_1.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Silent watcher\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SCHOOL_BENCH.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Class in session\""));
		}
		// RIFLE_TOY_ITEM is taken from the items registry, so no m_5456_ call is used.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.RIFLE_TOY_ITEM.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Bang! Bang!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BREAD_SLICE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not toastable\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BREAD.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Homemade bread\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TRASHBAG_SMALL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Pack of rubish\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.HANGER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Coat stand\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.OPENED_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not mistaking with L&F\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CRUMPLED_MILK_PACKAGE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Most villains drink milk\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MILK_PACKAGE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Gallon of milk\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CRUMPLED_CHINESE_FOOD.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"From the pit\""));
		}
		// The quoted text here is written as Unicode escapes rather than plain characters. Java
		// resolves those escapes at compile time, so the result does not depend on the source
		// file's encoding.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHINESE_FOOD.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"\u4ECE\u5751\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLATE_PILE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Cleaning dishes\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLATE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Eat up!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BEAST_SHOES.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Six, 6, VI\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BOOTS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Ragged wear\""));
		}
		// This text matches the HAT_2 entry earlier.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.HAT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Right-click air to equip\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PAN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Your favorite cookware\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TRASHBAG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The Consumerist\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TOASTER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Toasting\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.KETTLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Steaming\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BASKET_BALL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Childhood memories\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WATERING_CAN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Watering flower pots\""));
		}
		// This is the second of three checks sharing this text, with TOOLBOX_2 before it and
		// CARRY_BOX after it.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TOOLBOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not a container\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ALARM_CLOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Vintage alarm\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TELEVISION_BROKEN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Strange noises\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MOP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Cleans (almost) anything\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MICROWAVE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Peccatori\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CARRY_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Not a container\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TALL_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"What's inside?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Beware the storm\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Your office's ambience\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Barely gets signal\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MUG_CALF.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Le veau d'or est toujours debout\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ARMCHAIR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Secret Society\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BOOK_FAUST.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Johann Wolfgang Goethe, 1808\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Avaritia\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Improved box stacking\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Cannot block doors\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SMALL_TABLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Holds objects while looking pretty\""));
		}
		// SMALL_TABLE and SMALL_TABLE_ALT repeat the same text in two checks rather than one ||
		// pair.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.SMALL_TABLE_ALT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Holds objects while looking pretty\""));
		}
		// The words match VASE_2 but the letter case differs, so the two vases do not show
		// identical tooltips.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.VASE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Do not touch it!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.LAMP_REGULAR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Carryable torches\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PLASTIC_BUCKET.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Can't be filled.\""));
		}
		// This text matches TELEVISION_2 earlier, in a separate check.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TELEVISION.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Passage of time\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.ACEDIA_RADIO.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Neglect your spiritual obligations\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TRASHCAN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Is that a pentagram inside?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.TRASHCAN_COVER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The speedrunner's favourite\""));
		}
		// FLOWER_POT and its two ALT variants share one text across three checks, while
		// FLOWER_POT_EMPTY between them has its own.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FLOWER_POT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Oddly familiar flower...\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FLOWER_POT_EMPTY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Taken away\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FLOWER_POT_ALT_1.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Oddly familiar flower...\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.FLOWER_POT_ALT_2.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Oddly familiar flower...\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.MANTRAP.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"It's a trap!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_CAT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Behemoth the Cat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FLOWERS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Smell like death\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_CITY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Annushka, by Petra Vellmont.\""));
		}
		// From here on, the dark and light variants of each picture share one text per pair but
		// use separate checks. A new variant therefore needs its own check added.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_JESUS_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Thirty pieces of silver\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_JESUS_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Thirty pieces of silver\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Up in the hills\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Up in the hills\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_CROW_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Out of luck?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_CROW_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Out of luck?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_NIGHT_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Black cat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_NIGHT_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Black cat\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_TREE_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Apple trees\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_TREE_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Apple trees\""));
		}
		// The four frame variants, brown and white in dark and light, all give the same line.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"What. How?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"What. How?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_DARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"What. How?\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_LIGHT.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"What. How?\""));
		}
		// The tool, key and throwable entries that follow are items, so they are compared without
		// m_5456_.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Hammer time\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"The better reliable\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.JACKHAMMER.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"IGNOBILIUM Inc.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.OLD_SHOVEL.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Gravedigger\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Copper Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.PLAYER_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Player Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.SILVER_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Silver Lock\""));
		}
		// The percentage is fixed text; no chance is computed in this method.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"40% chance of sucess\""));
		}
		// This text is identical to the EGG entry earlier.
		if (itemstack.m_41720_() == RavenbrookscraftModItems.TOMATO.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Gives players blindness\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.GLUE_JAR.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Gives players slowness\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.ROCK.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Strong enough to break glass\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModItems.MASTER_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Opens any locked doors, even iron ones\""));
		}
		// The last two checks cover a filled and an empty bottle block. After them the method
		// ends, having appended nothing if no entry matched.
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WATER_BOTTLE_STIX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Godness River Styx\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftModBlocks.WATER_BOTTLE_STIX_EMPTY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Nyx-Hemera\""));
		}
	}
}
