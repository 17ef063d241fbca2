/*
 * Defines the client-side key bindings for a set of named actions and turns their key presses into
 * network messages. Each binding is an anonymous KeyMapping subclass whose m_7249_ override tracks
 * its own last down state. On a press it sends a message to the server through
 * RavenbrookscraftMod.PACKET_HANDLER, then calls that message's static pressAction locally with
 * the same arguments. Four bindings also act on release and send how long the key was held,
 * measured from static press timestamps. registerKeyMappings hands every binding to the
 * registration event, and the nested KeyEventListener calls m_90859_ on each binding every client
 * tick while f_91080_ is null.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.ChaseA1AMessage;
import net.mcreator.ravenbrookscraft.network.ChaseA1BMessage;
import net.mcreator.ravenbrookscraft.network.ChaseA1RandomMessage;
import net.mcreator.ravenbrookscraft.network.ChaseA2Message;
import net.mcreator.ravenbrookscraft.network.ChaseDevgammMessage;
import net.mcreator.ravenbrookscraft.network.ChaseDiariesMessage;
import net.mcreator.ravenbrookscraft.network.ChaseHN2DemoMessage;
import net.mcreator.ravenbrookscraft.network.ChaseHn2AlphaMessage;
import net.mcreator.ravenbrookscraft.network.ChaseHn2BetaMessage;
import net.mcreator.ravenbrookscraft.network.ChaseHn2BossMessage;
import net.mcreator.ravenbrookscraft.network.ChaseHn2Message;
import net.mcreator.ravenbrookscraft.network.ChasePAMessage;
import net.mcreator.ravenbrookscraft.network.ChaseProtoMessage;
import net.mcreator.ravenbrookscraft.network.ChaseRandomMessage;
import net.mcreator.ravenbrookscraft.network.ChaseSNRMessage;
import net.mcreator.ravenbrookscraft.network.ChaseStopSoundsMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1CryMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1CueMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1GaspMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1GruntMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1JumpMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1LaughMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1MiscMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1MoanMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1NoiseMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1PainMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1ProfanityMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1SnoreMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1WhistleMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1YawnMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1angerMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn1breathMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2AlarmedMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2AngerMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2BreathMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2CatchMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2ChucklingMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2ConfusedMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2CoughingMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2DisgustedMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2FreezingMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2FrightenedMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2FrustratedMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2HitbyMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2HumsMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2MutteringMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2NotifyMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2SnoreMessage;
import net.mcreator.ravenbrookscraft.network.Sosedhn2YawnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the outer class to the mod event bus, client dist only, because
 * RegisterKeyMappingsEvent is posted on the mod bus. The tick listener needs the other bus, so it
 * lives in its own nested class. Keeping this client-only matters because every field below builds
 * a KeyMapping and reads Minecraft client state.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModKeyMappings {
	/**
	 * Template for every binding in this class: an anonymous KeyMapping built from a translation
	 * key, the int argument -1 and a category string, with an m_7249_ override that adds edge
	 * detection. All chase bindings share the key.categories.ravenbrooks category. To add a
	 * binding, copy this block and also add it to registerKeyMappings and to the tick listener.
	 * Otherwise it is not registered or not polled.
	 */
	public static final KeyMapping CHASE_PA = new KeyMapping("key.ravenbrookscraft.chase_pa", -1, "key.categories.ravenbrooks") {
		// Last state this binding's m_7249_ has seen. Each anonymous instance has its own copy, so
		// bindings never disturb each other's edge detection. It starts false, so the first call
		// with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base implementation runs first with the same value. This keeps KeyMapping's own
			// state updated on every call, including repeated calls that the rest of this override
			// ignores.
			super.m_7249_(isDown);
			// True only on a false-to-true change. For the call sequence true, true, false, true,
			// the message goes out on the first and fourth calls only. Receiving true again while
			// the key stays down does not resend it.
			if (isDownOld != isDown && isDown) {
				// Press messages carry 0 and 0 as their two int arguments; only the hold-type
				// bindings further down ever send other values.
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChasePAMessage(0, 0));
				// After the packet is handed to the handler, the same static pressAction runs here
				// on the client. The player comes from the f_91074_ field of the object returned
				// by Minecraft.m_91087_(), and the two arguments are the same, so the local call
				// and the server-bound message get identical inputs.
				ChasePAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the branch on every call, whether or not anything was sent. If this
			// assignment were dropped, isDownOld would stay false and every call with true would
			// send another message, not just the first of each press.
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as CHASE_PA, sending ChaseA1AMessage. This binding has no release
	 * branch, so releasing the key only updates isDownOld and sends nothing.
	 */
	public static final KeyMapping CHASE_A_1_A = new KeyMapping("key.ravenbrookscraft.chase_a_1_a", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseA1AMessage(0, 0));
				ChaseA1AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseA1BMessage; the only differences from CHASE_PA are the
	 * translation key and the message class.
	 */
	public static final KeyMapping CHASE_A_1_B = new KeyMapping("key.ravenbrookscraft.chase_a_1_b", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseA1BMessage(0, 0));
				ChaseA1BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseA1RandomMessage, built the same way as the other chase bindings.
	 */
	public static final KeyMapping CHASE_A_1_RANDOM = new KeyMapping("key.ravenbrookscraft.chase_a_1_random", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseA1RandomMessage(0, 0));
				ChaseA1RandomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseA2Message in the ravenbrooks category.
	 */
	public static final KeyMapping CHASE_A_2 = new KeyMapping("key.ravenbrookscraft.chase_a_2", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseA2Message(0, 0));
				ChaseA2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseSNRMessage; like every binding, it keeps its own isDownOld and
	 * cannot be triggered by another binding's press.
	 */
	public static final KeyMapping CHASE_SNR = new KeyMapping("key.ravenbrookscraft.chase_snr", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseSNRMessage(0, 0));
				ChaseSNRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseHn2Message.
	 */
	public static final KeyMapping CHASE_HN_2 = new KeyMapping("key.ravenbrookscraft.chase_hn_2", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseHn2Message(0, 0));
				ChaseHn2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseHn2BossMessage.
	 */
	public static final KeyMapping CHASE_HN_2_BOSS = new KeyMapping("key.ravenbrookscraft.chase_hn_2_boss", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseHn2BossMessage(0, 0));
				ChaseHn2BossMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only like the rest of this category: ChaseStopSoundsMessage goes out with 0, 0 on the
	 * press edge, and a release only updates isDownOld.
	 */
	public static final KeyMapping CHASE_STOP_SOUNDS = new KeyMapping("key.ravenbrookscraft.chase_stop_sounds", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseStopSoundsMessage(0, 0));
				ChaseStopSoundsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseRandomMessage.
	 */
	public static final KeyMapping CHASE_RANDOM = new KeyMapping("key.ravenbrookscraft.chase_random", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseRandomMessage(0, 0));
				ChaseRandomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseHN2DemoMessage; note the message class capitalises HN
	 * differently from the other Hn2 messages, so copy names exactly when editing.
	 */
	public static final KeyMapping CHASE_HN_2_DEMO = new KeyMapping("key.ravenbrookscraft.chase_hn_2_demo", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseHN2DemoMessage(0, 0));
				ChaseHN2DemoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseDevgammMessage.
	 */
	public static final KeyMapping CHASE_DEVGAMM = new KeyMapping("key.ravenbrookscraft.chase_devgamm", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseDevgammMessage(0, 0));
				ChaseDevgammMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseHn2AlphaMessage.
	 */
	public static final KeyMapping CHASE_HN_2_ALPHA = new KeyMapping("key.ravenbrookscraft.chase_hn_2_alpha", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseHn2AlphaMessage(0, 0));
				ChaseHn2AlphaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseHn2BetaMessage.
	 */
	public static final KeyMapping CHASE_HN_2_BETA = new KeyMapping("key.ravenbrookscraft.chase_hn_2_beta", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseHn2BetaMessage(0, 0));
				ChaseHn2BetaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for ChaseDiariesMessage.
	 */
	public static final KeyMapping CHASE_DIARIES = new KeyMapping("key.ravenbrookscraft.chase_diaries", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseDiariesMessage(0, 0));
				ChaseDiariesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last binding in the ravenbrooks category, press-only, sending ChaseProtoMessage.
	 */
	public static final KeyMapping CHASE_PROTO = new KeyMapping("key.ravenbrookscraft.chase_proto", -1, "key.categories.ravenbrooks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ChaseProtoMessage(0, 0));
				ChaseProtoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * First binding in the key.categories.sosed1 category. From here the category string changes,
	 * but the press pattern stays the same except in the two hold-type bindings SOSEDHN_1_SNORE
	 * and SOSEDHN_1_WHISTLE.
	 */
	public static final KeyMapping SOSEDHN_1ANGER = new KeyMapping("key.ravenbrookscraft.sosedhn_1anger", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1angerMessage(0, 0));
				Sosedhn1angerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1breathMessage; the field and message names use lowercase
	 * after the digit, as in SOSEDHN_1ANGER.
	 */
	public static final KeyMapping SOSEDHN_1BREATH = new KeyMapping("key.ravenbrookscraft.sosedhn_1breath", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1breathMessage(0, 0));
				Sosedhn1breathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1CryMessage.
	 */
	public static final KeyMapping SOSEDHN_1_CRY = new KeyMapping("key.ravenbrookscraft.sosedhn_1_cry", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1CryMessage(0, 0));
				Sosedhn1CryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1CueMessage.
	 */
	public static final KeyMapping SOSEDHN_1_CUE = new KeyMapping("key.ravenbrookscraft.sosedhn_1_cue", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1CueMessage(0, 0));
				Sosedhn1CueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1GaspMessage.
	 */
	public static final KeyMapping SOSEDHN_1_GASP = new KeyMapping("key.ravenbrookscraft.sosedhn_1_gasp", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1GaspMessage(0, 0));
				Sosedhn1GaspMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1GruntMessage.
	 */
	public static final KeyMapping SOSEDHN_1_GRUNT = new KeyMapping("key.ravenbrookscraft.sosedhn_1_grunt", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1GruntMessage(0, 0));
				Sosedhn1GruntMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1LaughMessage.
	 */
	public static final KeyMapping SOSEDHN_1_LAUGH = new KeyMapping("key.ravenbrookscraft.sosedhn_1_laugh", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1LaughMessage(0, 0));
				Sosedhn1LaughMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1MoanMessage.
	 */
	public static final KeyMapping SOSEDHN_1_MOAN = new KeyMapping("key.ravenbrookscraft.sosedhn_1_moan", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1MoanMessage(0, 0));
				Sosedhn1MoanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1NoiseMessage.
	 */
	public static final KeyMapping SOSEDHN_1_NOISE = new KeyMapping("key.ravenbrookscraft.sosedhn_1_noise", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1NoiseMessage(0, 0));
				Sosedhn1NoiseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1PainMessage.
	 */
	public static final KeyMapping SOSEDHN_1_PAIN = new KeyMapping("key.ravenbrookscraft.sosedhn_1_pain", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1PainMessage(0, 0));
				Sosedhn1PainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-type binding: besides the press message, it reports the release along with how long the
	 * key was held. It splits the usual edge test into a press branch and a release branch. Each
	 * branch is reached only when the state actually changes, so repeated calls with the same
	 * value do nothing.
	 */
	public static final KeyMapping SOSEDHN_1_SNORE = new KeyMapping("key.ravenbrookscraft.sosedhn_1_snore", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1SnoreMessage(0, 0));
				Sosedhn1SnoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time goes into the static SOSEDHN_1_SNORE_LASTPRESS field, after the
				// press message has been sent. Because isDownOld starts false, the release branch
				// can only run after this line has run at least once. The initial 0 in that field
				// is therefore never used to compute dt.
				SOSEDHN_1_SNORE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold length in milliseconds, narrowed from long to int. Example: a press stamped
				// at 5,000 and a release at 6,250 give dt = 1250. The narrowing is exact for any
				// hold shorter than Integer.MAX_VALUE milliseconds, about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - SOSEDHN_1_SNORE_LASTPRESS);
				// The first argument is 1 here against 0 on press, and the second carries dt
				// instead of 0; these are the only differences from the press message.
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1SnoreMessage(1, dt));
				// Local counterpart of the release message, given the same 1 and dt, so both calls
				// see the same hold length.
				Sosedhn1SnoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1ProfanityMessage; nothing is timed here.
	 */
	public static final KeyMapping SOSEDHN_1_PROFANITY = new KeyMapping("key.ravenbrookscraft.sosedhn_1_profanity", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1ProfanityMessage(0, 0));
				Sosedhn1ProfanityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Second hold-type binding in the sosed1 category. It is timed through its own
	 * SOSEDHN_1_WHISTLE_LASTPRESS field, so holding it at the same time as SOSEDHN_1_SNORE does
	 * not overwrite that binding's timestamp.
	 */
	public static final KeyMapping SOSEDHN_1_WHISTLE = new KeyMapping("key.ravenbrookscraft.sosedhn_1_whistle", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1WhistleMessage(0, 0));
				Sosedhn1WhistleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Press time for this binding only, read back by the release branch just below.
				SOSEDHN_1_WHISTLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Same hold-length calculation as SOSEDHN_1_SNORE, but it reads the whistle
				// timestamp; e.g. a press at 2,000 and a release at 2,400 give dt = 400.
				int dt = (int) (System.currentTimeMillis() - SOSEDHN_1_WHISTLE_LASTPRESS);
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1WhistleMessage(1, dt));
				Sosedhn1WhistleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1YawnMessage.
	 */
	public static final KeyMapping SOSEDHN_1_YAWN = new KeyMapping("key.ravenbrookscraft.sosedhn_1_yawn", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1YawnMessage(0, 0));
				Sosedhn1YawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn1MiscMessage.
	 */
	public static final KeyMapping SOSEDHN_1_MISC = new KeyMapping("key.ravenbrookscraft.sosedhn_1_misc", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1MiscMessage(0, 0));
				Sosedhn1MiscMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last sosed1 binding, press-only, sending Sosedhn1JumpMessage.
	 */
	public static final KeyMapping SOSEDHN_1_JUMP = new KeyMapping("key.ravenbrookscraft.sosedhn_1_jump", -1, "key.categories.sosed1") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn1JumpMessage(0, 0));
				Sosedhn1JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * First binding of key.categories.sosed2. In this category SOSEDHN_2_HUMS and SOSEDHN_2_SNORE
	 * are hold-type; all the others react to the press only.
	 */
	public static final KeyMapping SOSEDHN_2_ANGER = new KeyMapping("key.ravenbrookscraft.sosedhn_2_anger", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2AngerMessage(0, 0));
				Sosedhn2AngerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2BreathMessage.
	 */
	public static final KeyMapping SOSEDHN_2_BREATH = new KeyMapping("key.ravenbrookscraft.sosedhn_2_breath", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2BreathMessage(0, 0));
				Sosedhn2BreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2ChucklingMessage.
	 */
	public static final KeyMapping SOSEDHN_2_CHUCKLING = new KeyMapping("key.ravenbrookscraft.sosedhn_2_chuckling", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2ChucklingMessage(0, 0));
				Sosedhn2ChucklingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2ConfusedMessage.
	 */
	public static final KeyMapping SOSEDHN_2_CONFUSED = new KeyMapping("key.ravenbrookscraft.sosedhn_2_confused", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2ConfusedMessage(0, 0));
				Sosedhn2ConfusedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2CoughingMessage.
	 */
	public static final KeyMapping SOSEDHN_2_COUGHING = new KeyMapping("key.ravenbrookscraft.sosedhn_2_coughing", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2CoughingMessage(0, 0));
				Sosedhn2CoughingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2DisgustedMessage.
	 */
	public static final KeyMapping SOSEDHN_2_DISGUSTED = new KeyMapping("key.ravenbrookscraft.sosedhn_2_disgusted", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2DisgustedMessage(0, 0));
				Sosedhn2DisgustedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2FrightenedMessage.
	 */
	public static final KeyMapping SOSEDHN_2_FRIGHTENED = new KeyMapping("key.ravenbrookscraft.sosedhn_2_frightened", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2FrightenedMessage(0, 0));
				Sosedhn2FrightenedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2FrustratedMessage.
	 */
	public static final KeyMapping SOSEDHN_2_FRUSTRATED = new KeyMapping("key.ravenbrookscraft.sosedhn_2_frustrated", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2FrustratedMessage(0, 0));
				Sosedhn2FrustratedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2HitbyMessage.
	 */
	public static final KeyMapping SOSEDHN_2_HITBY = new KeyMapping("key.ravenbrookscraft.sosedhn_2_hitby", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2HitbyMessage(0, 0));
				Sosedhn2HitbyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2FreezingMessage.
	 */
	public static final KeyMapping SOSEDHN_2_FREEZING = new KeyMapping("key.ravenbrookscraft.sosedhn_2_freezing", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2FreezingMessage(0, 0));
				Sosedhn2FreezingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-type binding in sosed2, with the same press and release branches as SOSEDHN_1_SNORE but
	 * its own SOSEDHN_2_HUMS_LASTPRESS timestamp.
	 */
	public static final KeyMapping SOSEDHN_2_HUMS = new KeyMapping("key.ravenbrookscraft.sosedhn_2_hums", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2HumsMessage(0, 0));
				Sosedhn2HumsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stamped only on the press edge, so a long hold keeps its original press time
				// until the release branch reads it.
				SOSEDHN_2_HUMS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time for this binding; e.g. a press at 10,000 and a release at 13,500 give
				// dt = 3500, which is then sent with the release flag 1.
				int dt = (int) (System.currentTimeMillis() - SOSEDHN_2_HUMS_LASTPRESS);
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2HumsMessage(1, dt));
				Sosedhn2HumsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Hold-type binding that shares its sound name with SOSEDHN_1_SNORE but has separate timing
	 * state, so the two can be held at once without mixing their durations.
	 */
	public static final KeyMapping SOSEDHN_2_SNORE = new KeyMapping("key.ravenbrookscraft.sosedhn_2_snore", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2SnoreMessage(0, 0));
				Sosedhn2SnoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Written only here and read only by the release branch below.
				SOSEDHN_2_SNORE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold length for SOSEDHN_2_SNORE, computed the same way as for the other three
				// hold-type bindings.
				int dt = (int) (System.currentTimeMillis() - SOSEDHN_2_SNORE_LASTPRESS);
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2SnoreMessage(1, dt));
				Sosedhn2SnoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2MutteringMessage.
	 */
	public static final KeyMapping SOSEDHN_2_MUTTERING = new KeyMapping("key.ravenbrookscraft.sosedhn_2_muttering", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2MutteringMessage(0, 0));
				Sosedhn2MutteringMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2NotifyMessage.
	 */
	public static final KeyMapping SOSEDHN_2_NOTIFY = new KeyMapping("key.ravenbrookscraft.sosedhn_2_notify", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2NotifyMessage(0, 0));
				Sosedhn2NotifyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2YawnMessage.
	 */
	public static final KeyMapping SOSEDHN_2_YAWN = new KeyMapping("key.ravenbrookscraft.sosedhn_2_yawn", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2YawnMessage(0, 0));
				Sosedhn2YawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding for Sosedhn2AlarmedMessage.
	 */
	public static final KeyMapping SOSEDHN_2_ALARMED = new KeyMapping("key.ravenbrookscraft.sosedhn_2_alarmed", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2AlarmedMessage(0, 0));
				Sosedhn2AlarmedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last binding declared. It is also last in registerKeyMappings and in the tick listener, and
	 * the three lists keep the same order, which makes a missing entry easy to spot when comparing
	 * them.
	 */
	public static final KeyMapping SOSEDHN_2_CATCH = new KeyMapping("key.ravenbrookscraft.sosedhn_2_catch", -1, "key.categories.sosed2") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Sosedhn2CatchMessage(0, 0));
				Sosedhn2CatchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press timestamps used to compute how long the hold-type keys were held down
	private static long SOSEDHN_1_SNORE_LASTPRESS = 0;
	/**
	 * Written only by SOSEDHN_1_WHISTLE's press branch and read by its release branch. These
	 * fields are declared after the bindings that use them. That still compiles, because the
	 * references sit inside method bodies, which only run once input arrives, after class
	 * initialization has set them to 0.
	 */
	private static long SOSEDHN_1_WHISTLE_LASTPRESS = 0;
	/**
	 * Timestamp owned by SOSEDHN_2_HUMS alone; no other binding reads or writes it.
	 */
	private static long SOSEDHN_2_HUMS_LASTPRESS = 0;
	/**
	 * Timestamp owned by SOSEDHN_2_SNORE alone, separate from SOSEDHN_1_SNORE_LASTPRESS.
	 */
	private static long SOSEDHN_2_SNORE_LASTPRESS = 0;

	/**
	 * Receives RegisterKeyMappingsEvent from the mod bus. Each event.register call hands over one
	 * binding. A binding whose field exists but is missing from this list is never registered with
	 * the event, so any new binding needs a line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Chase bindings come first, in the same order as their declarations.
		event.register(CHASE_PA);
		event.register(CHASE_A_1_A);
		event.register(CHASE_A_1_B);
		event.register(CHASE_A_1_RANDOM);
		event.register(CHASE_A_2);
		event.register(CHASE_SNR);
		event.register(CHASE_HN_2);
		event.register(CHASE_HN_2_BOSS);
		event.register(CHASE_STOP_SOUNDS);
		event.register(CHASE_RANDOM);
		event.register(CHASE_HN_2_DEMO);
		event.register(CHASE_DEVGAMM);
		event.register(CHASE_HN_2_ALPHA);
		event.register(CHASE_HN_2_BETA);
		event.register(CHASE_DIARIES);
		event.register(CHASE_PROTO);
		// Start of the sosed1 bindings, again in declaration order.
		event.register(SOSEDHN_1ANGER);
		event.register(SOSEDHN_1BREATH);
		event.register(SOSEDHN_1_CRY);
		event.register(SOSEDHN_1_CUE);
		event.register(SOSEDHN_1_GASP);
		event.register(SOSEDHN_1_GRUNT);
		event.register(SOSEDHN_1_LAUGH);
		event.register(SOSEDHN_1_MOAN);
		event.register(SOSEDHN_1_NOISE);
		event.register(SOSEDHN_1_PAIN);
		event.register(SOSEDHN_1_SNORE);
		event.register(SOSEDHN_1_PROFANITY);
		event.register(SOSEDHN_1_WHISTLE);
		event.register(SOSEDHN_1_YAWN);
		event.register(SOSEDHN_1_MISC);
		event.register(SOSEDHN_1_JUMP);
		// Start of the sosed2 bindings, running to the end of the method.
		event.register(SOSEDHN_2_ANGER);
		event.register(SOSEDHN_2_BREATH);
		event.register(SOSEDHN_2_CHUCKLING);
		event.register(SOSEDHN_2_CONFUSED);
		event.register(SOSEDHN_2_COUGHING);
		event.register(SOSEDHN_2_DISGUSTED);
		event.register(SOSEDHN_2_FRIGHTENED);
		event.register(SOSEDHN_2_FRUSTRATED);
		event.register(SOSEDHN_2_HITBY);
		event.register(SOSEDHN_2_FREEZING);
		event.register(SOSEDHN_2_HUMS);
		event.register(SOSEDHN_2_SNORE);
		event.register(SOSEDHN_2_MUTTERING);
		event.register(SOSEDHN_2_NOTIFY);
		event.register(SOSEDHN_2_YAWN);
		event.register(SOSEDHN_2_ALARMED);
		event.register(SOSEDHN_2_CATCH);
	}

	/**
	 * Subscribes to the default Forge bus, client only, because ClientTickEvent is posted there
	 * rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Acts on every ClientTickEvent the bus posts; the event's phase is not checked, so the
		 * body runs for each event received.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called with no arguments and its return value is discarded. Nothing
				// in this file depends on its result, because all messages are sent from the
				// m_7249_ overrides above.
				CHASE_PA.m_90859_();
				CHASE_A_1_A.m_90859_();
				CHASE_A_1_B.m_90859_();
				CHASE_A_1_RANDOM.m_90859_();
				CHASE_A_2.m_90859_();
				CHASE_SNR.m_90859_();
				CHASE_HN_2.m_90859_();
				CHASE_HN_2_BOSS.m_90859_();
				CHASE_STOP_SOUNDS.m_90859_();
				CHASE_RANDOM.m_90859_();
				CHASE_HN_2_DEMO.m_90859_();
				CHASE_DEVGAMM.m_90859_();
				CHASE_HN_2_ALPHA.m_90859_();
				CHASE_HN_2_BETA.m_90859_();
				CHASE_DIARIES.m_90859_();
				CHASE_PROTO.m_90859_();
				// sosed1 bindings are polled here in declaration order, including the hold-type
				// SOSEDHN_1_SNORE and SOSEDHN_1_WHISTLE.
				SOSEDHN_1ANGER.m_90859_();
				SOSEDHN_1BREATH.m_90859_();
				SOSEDHN_1_CRY.m_90859_();
				SOSEDHN_1_CUE.m_90859_();
				SOSEDHN_1_GASP.m_90859_();
				SOSEDHN_1_GRUNT.m_90859_();
				SOSEDHN_1_LAUGH.m_90859_();
				SOSEDHN_1_MOAN.m_90859_();
				SOSEDHN_1_NOISE.m_90859_();
				SOSEDHN_1_PAIN.m_90859_();
				SOSEDHN_1_SNORE.m_90859_();
				SOSEDHN_1_PROFANITY.m_90859_();
				SOSEDHN_1_WHISTLE.m_90859_();
				SOSEDHN_1_YAWN.m_90859_();
				SOSEDHN_1_MISC.m_90859_();
				SOSEDHN_1_JUMP.m_90859_();
				// sosed2 bindings are polled from here to the end of the block.
				SOSEDHN_2_ANGER.m_90859_();
				SOSEDHN_2_BREATH.m_90859_();
				SOSEDHN_2_CHUCKLING.m_90859_();
				SOSEDHN_2_CONFUSED.m_90859_();
				SOSEDHN_2_COUGHING.m_90859_();
				SOSEDHN_2_DISGUSTED.m_90859_();
				SOSEDHN_2_FRIGHTENED.m_90859_();
				SOSEDHN_2_FRUSTRATED.m_90859_();
				SOSEDHN_2_HITBY.m_90859_();
				SOSEDHN_2_FREEZING.m_90859_();
				SOSEDHN_2_HUMS.m_90859_();
				SOSEDHN_2_SNORE.m_90859_();
				SOSEDHN_2_MUTTERING.m_90859_();
				SOSEDHN_2_NOTIFY.m_90859_();
				SOSEDHN_2_YAWN.m_90859_();
				SOSEDHN_2_ALARMED.m_90859_();
				// Last binding polled; a new binding needs its own line in this block as well as
				// in registerKeyMappings.
				SOSEDHN_2_CATCH.m_90859_();
			}
		}
	}
}
