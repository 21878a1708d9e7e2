/*
 * Counts colours and four stat scores (strength, resistance, regeneration, absorption) from the
 * cards in slots 1 to 5 of the player's open menu. It then turns those scores into potion effects
 * on the player's own tamed animals nearby. The single execute method runs in a fixed order. First
 * come the per-card checks, each adding to local totals. Then come the colour threshold bonuses,
 * then a sweep over nearby entities that applies the effects, then a chat summary for the player
 * and finally a cooldown on the card storage item. No state survives between calls, and every
 * total starts at zero. Two cards read the running totals before adding their own, so where they
 * sit in the check sequence changes the result.
 */
package net.mcreator.fatesdigimoncards.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fatesdigimoncards.init.FdcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when the card set GUI is closed.
 * Scans slots 1 to 5 of the open menu and adds up the colours and stat bonuses of the cards found.
 * Applies the results to nearby mobs tamed by the player.
 */
public class CardSetThisGUIIsClosedProcedure {
	/**
	 * Checks each card in slots 1 to 5, accumulates colour counts and
	 * stat bonuses, adds colour set bonuses, then applies the final values
	 * to nearby entities tamed by the player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so there is no effect, no message and no
		// cooldown; later steps read the entity's position and need it present. A non-player
		// entity passes this check, but then every slot read falls back to the empty stack. All
		// totals stay zero, no effect reaches its threshold, and the message and cooldown steps
		// skip it.
		if (entity == null)
			return;
		// The stat totals grow in steps of 0.25 or 0.5 per card, 0.75 for the two gated cards, and
		// by whole points from colour sets. Every step is a multiple of 0.25, so these doubles
		// hold exact values and the printed summary needs no rounding. A total turns into an
		// effect amplifier only once it reaches 1, and then by truncation to int.
		double StrengthTotal = 0;
		double ResistanceTotal = 0;
		double RegenerationTotal = 0;
		double AbsorptionTotal = 0;
		// The colour counts hold whole numbers even though they are doubles. A card adds 1 to one
		// or two colours, and each distinct card counts once, so a colour's count is at most the
		// number of distinct cards of that colour present. With five slots, no colour can pass 5.
		double Red = 0;
		double Green = 0;
		double Black = 0;
		double Blue = 0;
		double White = 0;
		double Yellow = 0;
		double Purple = 0;

		// Count colours and stat bonuses of the cards in the slots
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON.get()) {
			// The condition above reads slots 1, 2, 3, 4 and 5 in turn; slot 0 is never checked.
			// Each read works only when the player's open menu is a Supplier whose get() yields a
			// Map, from which the Slot at that key is taken; otherwise it compares the empty
			// stack. The five reads are joined with ||, so a card adds once whether it sits in one
			// slot or all five: KOROMON in slots 1 and 4 still gives Red 1. This card adds colour
			// only, no stat.
			Red += 1;
		}
		// KOROMON_B adds to Black only. Colour-only cards like this still matter through the set
		// bonuses. With three Black counted, for example from KOROMON_B, GOROMON and GRYZMON,
		// Resistance gains 1 on top of GRYZMON's 0.5. That gives 1.5, which truncates to amplifier
		// 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KOROMON_B.get()) {
			Black += 1;
		}
		// TSUNOMON adds Blue only. Blue's set bonus is the one that feeds absorption, so TSUNOMON,
		// BABYDRAMON and PUYOYOMON together reach Blue 3 and give Absorption 1 without any
		// absorption card. That is the smallest absorption total the entity sweep applies.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TSUNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TSUNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TSUNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TSUNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TSUNOMON.get()) {
			Blue += 1;
		}
		// BABYDRAMON adds Blue only. Since this block, like every card block, is a single || over
		// the five slots, a second BABYDRAMON in another slot adds nothing. Duplicates can't push
		// Blue toward its threshold of 3; only distinct Blue cards can.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BABYDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BABYDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BABYDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BABYDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BABYDRAMON.get()) {
			Blue += 1;
		}
		// PUYOYOMON adds Blue only. Placed with VDRAMON and AIRDRAMON, Blue reaches 3 and
		// Absorption becomes 1. Strength becomes 0.5 + 0.5 = 1.0 from those two cards, so both
		// absorption and strength are applied, each at amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.PUYOYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PUYOYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PUYOYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PUYOYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PUYOYOMON.get()) {
			Blue += 1;
		}
		// GIGIMON adds Red only. Red's set bonus adds 1 to Strength. With GIGIMON, KOROMON and
		// AGUMON, Red is 3 and Strength is 0.25 + 1 = 1.25, which truncates to amplifier 1, so
		// strength is applied though only one card carries a strength value.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GIGIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GIGIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GIGIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GIGIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GIGIMON.get()) {
			Red += 1;
		}
		// BIBIMON adds Yellow only. Yellow's set bonus adds 1 to Regeneration. BIBIMON, TOKOMON
		// and PATAMON give Yellow 3 and Regeneration 0.25 + 1 = 1.25, enough for a regeneration
		// effect at amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BIBIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIBIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIBIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIBIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIBIMON.get()) {
			Yellow += 1;
		}
		// MOTIMON adds Green only. Green's set bonus adds to Resistance, the same total that
		// Black's bonus feeds. A set with three Green and three Black counted, possible because
		// some cards carry both colours, adds 2 to Resistance from bonuses alone.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.MOTIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MOTIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MOTIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MOTIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MOTIMON.get()) {
			Green += 1;
		}
		// COCOMON adds Green only. COCOMON, MOTIMON and YOKOMON alone reach Green 3 and give
		// Resistance exactly 1, the smallest total the sweep applies, at amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.COCOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COCOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COCOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COCOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COCOMON.get()) {
			Green += 1;
		}
		// YAAMON adds Purple only. Purple's bonus adds to Strength, as Red's does. With YAAMON,
		// IMPMON and GUILMON, Purple is 3 and Strength is 0.25 + 0.25 + 1 = 1.5. GUILMON also adds
		// Red 1, which is short of Red's own threshold.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.YAAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YAAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YAAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YAAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YAAMON.get()) {
			Purple += 1;
		}
		// TOKOMON adds Yellow only, like BIBIMON. With both present, Yellow is 2, so one more
		// Yellow card, for example PATAMON or UNIMON, reaches the Yellow threshold and its
		// regeneration bonus.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TOKOMON.get()) {
			Yellow += 1;
		}
		// GOROMON adds Black only. Black's set bonus adds to Resistance. This card can help a
		// Black set reach 3, but it gives no resistance of its own, so it does nothing for the
		// resistance check that BABOONGAMON makes later.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOROMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOROMON.get()) {
			Black += 1;
		}
		// YOKOMON adds Green only. It is the last of the colour-only cards. Every card checked
		// after this one also adds a stat step besides its colour.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.YOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YOKOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.YOKOMON.get()) {
			Green += 1;
		}
		// AGUMON adds Red 1 and Strength 0.25. On its own 0.25 is below the threshold of 1, so it
		// only shows in the summary. Without a set bonus, four distinct 0.25 strength cards are
		// needed, for example AGUMON, B_AGUMON, BEARMON and DRACOMON, which give exactly 1.0. This
		// Strength also counts toward the gate that CALUMON_COMM checks later.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AGUMON.get()) {
			Red += 1;
			StrengthTotal += 0.25;
		}
		// B_AGUMON is a separate item from AGUMON, so both can count in one set. Together they add
		// Red 1, Black 1 and Strength 0.5. This card's own contribution is Black 1 and Strength
		// 0.25.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.B_AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.B_AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.B_AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.B_AGUMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.B_AGUMON.get()) {
			Black += 1;
			StrengthTotal += 0.25;
		}
		// KUNEMON adds Green 1 and Absorption 0.25. Absorption below 1 gives no effect. KUNEMON
		// with BIYOMON reaches only 0.5, and a third 0.25 card such as SABERDRAMON still leaves
		// 0.75, so absorption usually needs a Blue set or 0.5 cards.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.KUNEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUNEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUNEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUNEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUNEMON.get()) {
			Green += 1;
			AbsorptionTotal += 0.25;
		}
		// TENTOMON adds Green 1 and Resistance 0.25. It is one of the resistance cards checked
		// before BABOONGAMON, so this 0.25 alone lets that later card take effect. BABOONGAMON
		// then removes it: Resistance 0.25 becomes 0 while Strength gains 0.75.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TENTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TENTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TENTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TENTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TENTOMON.get()) {
			Green += 1;
			ResistanceTotal += 0.25;
		}
		// BIYOMON adds Red 1 and Absorption 0.25. With CHACKMON, Absorption is 0.25 + 0.5 = 0.75,
		// which still applies nothing. Adding BIRDRAMON, a 0.5 absorption card, brings it to 1.25
		// and amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BIYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIYOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIYOMON.get()) {
			Red += 1;
			AbsorptionTotal += 0.25;
		}
		// BEARMON adds Black 1 and Strength 0.25, the same stat step as B_AGUMON. Both count
		// toward a Black set of 3 and together give Strength 0.5.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BEARMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BEARMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BEARMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BEARMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BEARMON.get()) {
			Black += 1;
			StrengthTotal += 0.25;
		}
		// A two-colour card adds 1 to each colour, so DRACOMON counts toward both the Blue and the
		// Green sets while adding only 0.25 Strength. With TSUNOMON and BABYDRAMON, Blue reaches 3
		// and gives Absorption 1, while Green stays at 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.DRACOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DRACOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DRACOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DRACOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DRACOMON.get()) {
			Blue += 1;
			Green += 1;
			StrengthTotal += 0.25;
		}
		// GUILMON adds Red 1, Purple 1 and Strength 0.25. GUILMON_COMM, checked near the end, is a
		// different item with its own block, so both can count: together they give Red 2, Purple 1
		// and Strength 0.75.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON.get()) {
			Red += 1;
			Purple += 1;
			StrengthTotal += 0.25;
		}
		// LOPMON adds Green 1 and Regeneration 0.25. LOPMON_LUMI, the next card checked, is a
		// different item that gives twice this regeneration under Yellow, so both together give
		// Green 1, Yellow 1 and Regeneration 0.75.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON.get()) {
			Green += 1;
			RegenerationTotal += 0.25;
		}
		// LOPMON_LUMI adds Yellow 1 and Regeneration 0.5. Paired with UNIMON it reaches
		// Regeneration 1.0 and amplifier 1 with no set bonus, and Yellow stands at 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON_LUMI.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON_LUMI.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON_LUMI.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON_LUMI.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.LOPMON_LUMI.get()) {
			Yellow += 1;
			RegenerationTotal += 0.5;
		}
		// IMPMON adds Purple 1 and Strength 0.25. IMPMON_COMM is a separate item checked last of
		// all. It adds 0.5 Strength after CALUMON_COMM has read the total, so only this earlier
		// IMPMON helps that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON.get()) {
			Purple += 1;
			StrengthTotal += 0.25;
		}
		// PATAMON adds Yellow 1 and Regeneration 0.25. With ANGEMON and BIBIMON, Yellow is 3,
		// Regeneration is 0.25 + 1 = 1.25 and Strength is 0.5 from ANGEMON. Only regeneration is
		// then applied, since Strength stays below 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.PATAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PATAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PATAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PATAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PATAMON.get()) {
			Yellow += 1;
			RegenerationTotal += 0.25;
		}
		// SUNARIZMON adds Black 1 and Resistance 0.25. It is checked before BABOONGAMON, so it can
		// meet that card's resistance gate by itself.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.SUNARIZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SUNARIZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SUNARIZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SUNARIZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SUNARIZMON.get()) {
			Black += 1;
			ResistanceTotal += 0.25;
		}
		// PULSEMON adds Yellow 1 and Strength 0.25. Its Strength counts toward CALUMON_COMM's gate
		// because this block runs earlier in the sequence.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.PULSEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PULSEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PULSEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PULSEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PULSEMON.get()) {
			Yellow += 1;
			StrengthTotal += 0.25;
		}
		// JELLYMON adds Blue 1 and Regeneration 0.25. TESLA_JELLYMON is a separate item checked
		// later with twice the regeneration. Both together give Blue 2 and Regeneration 0.75, one
		// step short of the threshold.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.JELLYMON.get()) {
			Blue += 1;
			RegenerationTotal += 0.25;
		}
		// SISTERMON_BLANC is the first of four cards that add White, the only colour whose
		// threshold is 4. Each of the four counts once, so White 4 needs SISTERMON_BLANC,
		// SISTERMON_NOIR, SISTERMON_CIEL and a CALUMON_COMM that passes its own strength check.
		// This card also adds Regeneration 0.25.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_BLANC.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_BLANC.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_BLANC.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_BLANC.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_BLANC.get()) {
			White += 1;
			RegenerationTotal += 0.25;
		}
		// GREYMON adds Red 1 and Strength 0.5. Cards worth 0.5 reach the threshold in pairs, so
		// GREYMON with GREYMON_B gives Strength 1.0 and amplifier 1 without any colour set.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON.get()) {
			Red += 1;
			StrengthTotal += 0.5;
		}
		// GREYMON_B adds Black 1 and Strength 0.5. Compared with GREYMON it has the same stat
		// under a different colour, so the two cards feed different set bonuses.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON_B.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GREYMON_B.get()) {
			Black += 1;
			StrengthTotal += 0.5;
		}
		// VDRAMON adds Blue 1 and Strength 0.5. Blue counts lead to absorption, so VDRAMON,
		// AIRDRAMON and CORE DRAMON_BLUE together give Strength 1.5 and, through Blue 3,
		// Absorption 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.VDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.VDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.VDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.VDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.VDRAMON.get()) {
			Blue += 1;
			StrengthTotal += 0.5;
		}
		// TYRANNOMON adds Red 1, Green 1 and Strength 0.5. DARK_TYRANNOMON is a separate item with
		// Green and Purple instead of Red. Both together give Green 2, Red 1, Purple 1 and
		// Strength 1.0.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TYRANNOMON.get()) {
			Red += 1;
			Green += 1;
			StrengthTotal += 0.5;
		}
		// GRYZMON adds Black 1 and Resistance 0.5. As a resistance card checked before BABOONGAMON
		// it meets that gate. The pair then leaves Resistance 0.25 and Strength 0.75, Black 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GRYZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GRYZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GRYZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GRYZMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GRYZMON.get()) {
			Black += 1;
			ResistanceTotal += 0.5;
		}
		// CHACKMON adds Blue 1 and Absorption 0.5. With BIRDRAMON it reaches Absorption 1.0 and
		// amplifier 1; with two other Blue cards, Blue 3 lifts it to 1.5 instead.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.CHACKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CHACKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CHACKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CHACKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CHACKMON.get()) {
			Blue += 1;
			AbsorptionTotal += 0.5;
		}
		// BLACK_GAOGAMON adds Black 1 and Strength 0.5. Black's bonus goes to Resistance, not
		// Strength, so three Black cards here would still leave this card's 0.5 as the only
		// strength it brings.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GAOGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GAOGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GAOGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GAOGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GAOGAMON.get()) {
			Black += 1;
			StrengthTotal += 0.5;
		}
		// AKATORIMON adds Red 1 and Strength 0.5. Red's bonus goes to Strength too, so three Red
		// strength cards such as AKATORIMON, GREYMON and GROWLMON give 0.5 × 3 + 1 = 2.5 and
		// amplifier 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.AKATORIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AKATORIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AKATORIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AKATORIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AKATORIMON.get()) {
			Red += 1;
			StrengthTotal += 0.5;
		}
		// BIRDRAMON adds Red 1 and Absorption 0.5. Red's set bonus adds nothing to absorption, so
		// with CHACKMON its total is 1.0 whatever the Red count.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BIRDRAMON.get()) {
			Red += 1;
			AbsorptionTotal += 0.5;
		}
		// SABERDRAMON splits its step across two stats, Strength 0.25 and Absorption 0.25, and
		// adds Red 1 and Purple 1. BLACK_GROWLMON has identical values, so both together give Red
		// 2, Purple 2 and 0.5 in each stat.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.SABERDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SABERDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SABERDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SABERDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SABERDRAMON.get()) {
			Red += 1;
			Purple += 1;
			StrengthTotal += 0.25;
			AbsorptionTotal += 0.25;
		}
		// DARK_LIZAMON adds Purple 1 and Resistance 0.5. It comes before BABOONGAMON, so it meets
		// that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.DARK_LIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_LIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_LIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_LIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_LIZAMON.get()) {
			Purple += 1;
			ResistanceTotal += 0.5;
		}
		// BLACK_GROWLMON repeats SABERDRAMON's values: Red 1, Purple 1, Strength 0.25 and
		// Absorption 0.25. Its 0.25 Strength counts toward CALUMON_COMM's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GROWLMON.get()) {
			Red += 1;
			Purple += 1;
			StrengthTotal += 0.25;
			AbsorptionTotal += 0.25;
		}
		// DARK_TYRANNOMON adds Green 1, Purple 1 and Strength 0.5. With WENDIMON, which has the
		// same colours and value, Strength is 1.0 and both Green and Purple are 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.DARK_TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_TYRANNOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.DARK_TYRANNOMON.get()) {
			Green += 1;
			Purple += 1;
			StrengthTotal += 0.5;
		}
		// AIRDRAMON adds Blue 1 and Strength 0.5, the same as VDRAMON, ICE_DEVIMON, RUNNERMON and
		// CORE DRAMON_BLUE. Any three of these give Blue 3, Strength 1.5 and Absorption 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.AIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AIRDRAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.AIRDRAMON.get()) {
			Blue += 1;
			StrengthTotal += 0.5;
		}
		// CORE DRAMON_BLUE adds Blue 1 and Strength 0.5. CORE DRAMON_GREEN is a separate item that
		// gives resistance under Green instead, so both together give Strength 0.5 and Resistance
		// 0.5, each below the threshold.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_BLUE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_BLUE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_BLUE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_BLUE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_BLUE.get()) {
			Blue += 1;
			StrengthTotal += 0.5;
		}
		// CORE DRAMON_GREEN adds Green 1 and Resistance 0.5. It is checked before BABOONGAMON, so
		// it meets that card's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_GREEN.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_GREEN.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_GREEN.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_GREEN.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.COREDRAMON_GREEN.get()) {
			Green += 1;
			ResistanceTotal += 0.5;
		}
		// GROWLMON_ORANGE adds Yellow 1 and Absorption 0.5. It is a different item from GROWLMON
		// and BLACK_GROWLMON, each with its own block and values.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON_ORANGE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON_ORANGE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON_ORANGE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON_ORANGE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON_ORANGE.get()) {
			Yellow += 1;
			AbsorptionTotal += 0.5;
		}
		// GROWLMON adds Red 1 and Strength 0.5. With GUILMON_COMM, which has the same values,
		// Strength is 1.0 and Red is 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GROWLMON.get()) {
			Red += 1;
			StrengthTotal += 0.5;
		}
		// KUWAGAMON adds Green 1 and Strength 0.5. Green's bonus goes to Resistance, so KUWAGAMON,
		// ROACHMON and MOTIMON give Strength 1.0 and Resistance 1 at once.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.KUWAGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUWAGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUWAGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUWAGAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KUWAGAMON.get()) {
			Green += 1;
			StrengthTotal += 0.5;
		}
		// ROACHMON adds Green 1 and Strength 0.5, the same values as KUWAGAMON.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.ROACHMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ROACHMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ROACHMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ROACHMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ROACHMON.get()) {
			Green += 1;
			StrengthTotal += 0.5;
		}
		// FLYMON adds Green 1 and Regeneration 0.5. With TESLA_JELLYMON, Regeneration reaches 1.0
		// and amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.FLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLYMON.get()) {
			Green += 1;
			RegenerationTotal += 0.5;
		}
		// KABUTERIMON adds Green 1 and Resistance 0.5. It comes before BABOONGAMON and meets its
		// gate. With TORTAMON and EXERMON, Resistance would be 0.5 × 3 + 1 = 2.5 and amplifier 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.KABUTERIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KABUTERIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KABUTERIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KABUTERIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.KABUTERIMON.get()) {
			Green += 1;
			ResistanceTotal += 0.5;
		}
		// OCTOMON adds Blue 1 and Resistance 0.5. Blue's bonus goes to Absorption, not Resistance,
		// so a Blue set made with this card adds to a different total from its own.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.OCTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.OCTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.OCTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.OCTOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.OCTOMON.get()) {
			Blue += 1;
			ResistanceTotal += 0.5;
		}
		// GESOMON adds Blue 1, Purple 1 and Resistance 0.5. It is checked before BABOONGAMON and
		// meets that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GESOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GESOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GESOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GESOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GESOMON.get()) {
			Blue += 1;
			Purple += 1;
			ResistanceTotal += 0.5;
		}
		// BAKEMON adds Purple 1 and Resistance 0.5. With GESOMON and DARK_LIZAMON, Purple is 3,
		// which adds 1 to Strength, while Resistance is 1.5 from the three cards.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BAKEMON.get()) {
			Purple += 1;
			ResistanceTotal += 0.5;
		}
		// ICE_DEVIMON adds Blue 1 and Strength 0.5, the same values as AIRDRAMON.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.ICE_DEVIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ICE_DEVIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ICE_DEVIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ICE_DEVIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ICE_DEVIMON.get()) {
			Blue += 1;
			StrengthTotal += 0.5;
		}
		// WIZARDMON adds Purple 1 and Strength 0.5. WIZARDMON_WHITE_TREE, checked next, is a
		// separate item with different colours and stats, so both can count together.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON.get()) {
			Purple += 1;
			StrengthTotal += 0.5;
		}
		// WIZARDMON_WHITE_TREE adds two colours and two 0.25 steps: Purple 1, Yellow 1, Resistance
		// 0.25 and Regeneration 0.25. Its Resistance counts toward BABOONGAMON's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON_WHITE_TREE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON_WHITE_TREE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON_WHITE_TREE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON_WHITE_TREE.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WIZARDMON_WHITE_TREE.get()) {
			Purple += 1;
			Yellow += 1;
			ResistanceTotal += 0.25;
			RegenerationTotal += 0.25;
		}
		// UNIMON adds Yellow 1 and Regeneration 0.5. With PEGASMON, Regeneration is 1.0, Yellow 2
		// and Blue 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.UNIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.UNIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.UNIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.UNIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.UNIMON.get()) {
			Yellow += 1;
			RegenerationTotal += 0.5;
		}
		// PEGASMON adds Yellow 1, Blue 1 and Regeneration 0.5, so it counts toward both the Yellow
		// and the Blue set.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.PEGASMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PEGASMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PEGASMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PEGASMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.PEGASMON.get()) {
			Yellow += 1;
			Blue += 1;
			RegenerationTotal += 0.5;
		}
		// ANGEMON adds Yellow 1 and Strength 0.5. With CENTALMON and BULKMON, Yellow is 3,
		// Strength is 1.5 and Regeneration is 1 from the set bonus alone.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.ANGEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ANGEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ANGEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ANGEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.ANGEMON.get()) {
			Yellow += 1;
			StrengthTotal += 0.5;
		}
		// CENTALMON adds Yellow 1 and Strength 0.5, the same values as ANGEMON.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.CENTALMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CENTALMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CENTALMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CENTALMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CENTALMON.get()) {
			Yellow += 1;
			StrengthTotal += 0.5;
		}
		// MIMICMON adds Yellow 1, Black 1 and Resistance 0.5. It comes before BABOONGAMON and
		// meets that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.MIMICMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MIMICMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MIMICMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MIMICMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.MIMICMON.get()) {
			Yellow += 1;
			Black += 1;
			ResistanceTotal += 0.5;
		}
		// TORTAMON adds Green 1 and Resistance 0.5. It is checked before BABOONGAMON, so its 0.5
		// counts toward that card's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TORTAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TORTAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TORTAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TORTAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TORTAMON.get()) {
			Green += 1;
			ResistanceTotal += 0.5;
		}
		// CYCLOMON adds Red 1, Black 1, Strength 0.25 and Resistance 0.25. It is the last card
		// checked before BABOONGAMON, so its Resistance is the final one that can meet that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.CYCLOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CYCLOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CYCLOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CYCLOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CYCLOMON.get()) {
			Red += 1;
			Black += 1;
			StrengthTotal += 0.25;
			ResistanceTotal += 0.25;
		}
		// BABOONGAMON is gated on the Resistance total at this point in the sequence. Only
		// resistance cards checked earlier count; GOLEMON, THUNDERBALLMON, FLARIZAMON, EXERMON and
		// NAMAKEMON are read later and don't help, and neither do set bonuses, added afterwards.
		// If the gate fails, the card adds nothing at all, not even its Black. For example,
		// TENTOMON plus BABOONGAMON gives Black 1, Strength 0.75 and Resistance 0, while GOLEMON
		// plus BABOONGAMON gives Black 1, Resistance 0.5 and Strength 0.
		if (ResistanceTotal >= 0.25
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BABOONGAMON.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.BABOONGAMON.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.BABOONGAMON.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.BABOONGAMON.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.BABOONGAMON.get())) {
			Black += 1;
			StrengthTotal += 0.75;
			// Subtracting 0.25 can't make Resistance negative, since the gate needs at least 0.25.
			// For example, 0.25 becomes 0, and 1.0 becomes 0.75, which drops the total below the
			// threshold of 1 unless a set bonus or a later card restores it.
			ResistanceTotal += -0.25;
		}
		// GOLEMON adds Black 1 and Resistance 0.5. It is checked after BABOONGAMON, so its
		// resistance doesn't meet that card's gate even when both are in the set.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GOLEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOLEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOLEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOLEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GOLEMON.get()) {
			Black += 1;
			ResistanceTotal += 0.5;
		}
		// BULKMON adds Yellow 1 and Strength 0.5. It comes before CALUMON_COMM, so its Strength
		// can meet that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BULKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BULKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BULKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BULKMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BULKMON.get()) {
			Yellow += 1;
			StrengthTotal += 0.5;
		}
		// THUNDERBALLMON adds Black 1 and Resistance 0.5, the same as GOLEMON. It is also read
		// after BABOONGAMON and so plays no part in that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.THUNDERBALLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.THUNDERBALLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.THUNDERBALLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.THUNDERBALLMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.THUNDERBALLMON.get()) {
			Black += 1;
			ResistanceTotal += 0.5;
		}
		// WENDIMON adds Green 1, Purple 1 and Strength 0.5, the same values as DARK_TYRANNOMON.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.WENDIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WENDIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WENDIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WENDIMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.WENDIMON.get()) {
			Green += 1;
			Purple += 1;
			StrengthTotal += 0.5;
		}
		// TURUIEMON adds Green 1, Yellow 1, Strength 0.25 and Absorption 0.25. Its Strength counts
		// toward CALUMON_COMM's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TURUIEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TURUIEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TURUIEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TURUIEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TURUIEMON.get()) {
			Green += 1;
			Yellow += 1;
			StrengthTotal += 0.25;
			AbsorptionTotal += 0.25;
		}
		// BLACK_GARGOMON adds Green 1, Black 1 and Strength 0.5. With KUWAGAMON and GOROMON, Green
		// and Black are each 2, one short of either resistance bonus.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GARGOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GARGOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GARGOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GARGOMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.BLACK_GARGOMON.get()) {
			Green += 1;
			Black += 1;
			StrengthTotal += 0.5;
		}
		// FLARIZAMON adds Red 1 and Resistance 0.5. It is read after BABOONGAMON, so its
		// resistance doesn't count toward that gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.FLARIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLARIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLARIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLARIZAMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.FLARIZAMON.get()) {
			Red += 1;
			ResistanceTotal += 0.5;
		}
		// TESLA_JELLYMON adds Blue 1 and Regeneration 0.5. With NUMEMON, Regeneration reaches 1.0
		// and amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TESLA_JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TESLA_JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TESLA_JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TESLA_JELLYMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TESLA_JELLYMON.get()) {
			Blue += 1;
			RegenerationTotal += 0.5;
		}
		// EXERMON adds Green 1 and Resistance 0.5. It comes after BABOONGAMON and gives that gate
		// nothing.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.EXERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.EXERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.EXERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.EXERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.EXERMON.get()) {
			Green += 1;
			ResistanceTotal += 0.5;
		}
		// RUNNERMON adds Blue 1 and Strength 0.5. Its Strength counts toward CALUMON_COMM's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.RUNNERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RUNNERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RUNNERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RUNNERMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RUNNERMON.get()) {
			Blue += 1;
			StrengthTotal += 0.5;
		}
		// NAMAKEMON adds Yellow 1 and Resistance 0.5. It is the last resistance card read after
		// BABOONGAMON's gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.NAMAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NAMAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NAMAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NAMAKEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NAMAKEMON.get()) {
			Yellow += 1;
			ResistanceTotal += 0.5;
		}
		// NUMEMON adds Black 1 and Regeneration 0.5. Black's set bonus goes to Resistance, so a
		// Black set made with this card adds to a different total from its own.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.NUMEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NUMEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NUMEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NUMEMON.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.NUMEMON.get()) {
			Black += 1;
			RegenerationTotal += 0.5;
		}
		// SISTERMON_NOIR adds White 1 and Absorption 0.5. It is one of the four White cards needed
		// for the White threshold of 4.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_NOIR.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_NOIR.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_NOIR.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_NOIR.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_NOIR.get()) {
			White += 1;
			AbsorptionTotal += 0.5;
		}
		// SISTERMON_CIEL adds White 1 and Strength 0.5, and it is checked before CALUMON_COMM, so
		// it meets that gate by itself. Tracing all four White cards: BLANC gives Regeneration
		// 0.25, NOIR Absorption 0.5, CIEL Strength 0.5, and CALUMON_COMM brings Regeneration to
		// 1.0 and Strength to 0.25. White 4 then gives Strength 1.25, Regeneration 2.0 and
		// Resistance 1.0.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_CIEL.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_CIEL.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_CIEL.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_CIEL.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.SISTERMON_CIEL.get()) {
			White += 1;
			StrengthTotal += 0.5;
		}
		// GUILMON_COMM adds Red 1 and Strength 0.5. It comes before CALUMON_COMM and can meet its
		// gate.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.GUILMON_COMM.get()) {
			Red += 1;
			StrengthTotal += 0.5;
		}
		// RENAMON_COMM adds Yellow 1 and Strength 0.5, and it is read before CALUMON_COMM.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.RENAMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RENAMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RENAMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RENAMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.RENAMON_COMM.get()) {
			Yellow += 1;
			StrengthTotal += 0.5;
		}
		// TERRIERMON_COMM adds Green 1 and Absorption 0.5. With SISTERMON_NOIR, Absorption reaches
		// 1.0 and amplifier 1.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.TERRIERMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TERRIERMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TERRIERMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TERRIERMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.TERRIERMON_COMM.get()) {
			Green += 1;
			AbsorptionTotal += 0.5;
		}
		// CALUMON_COMM is gated on the Strength total at this point, including BABOONGAMON's 0.75
		// if it applied. IMPMON_COMM, read next, and the Red and Purple set bonuses, added later,
		// don't count. If the gate fails, the card adds nothing, not even White, and White 4 can't
		// be reached. For example, AGUMON plus CALUMON_COMM gives White 1, Regeneration 0.75 and
		// Strength 0.
		if (StrengthTotal >= 0.25
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.CALUMON_COMM.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.CALUMON_COMM.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.CALUMON_COMM.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.CALUMON_COMM.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == FdcModItems.CALUMON_COMM.get())) {
			White += 1;
			RegenerationTotal += 0.75;
			// The gate needs at least 0.25, so this subtraction leaves Strength at 0 or above. A
			// Strength of 1.0 drops to 0.75 and loses its effect unless a set bonus or IMPMON_COMM
			// lifts it again.
			StrengthTotal += -0.25;
		}
		// IMPMON_COMM adds Purple 1 and Strength 0.5. It is the last card checked, so its Strength
		// can't help CALUMON_COMM's gate. It still raises the total applied, for example from 0.75
		// back to 1.25.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON_COMM.get()
				|| (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mmcont && _mmcont.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FdcModItems.IMPMON_COMM.get()) {
			Purple += 1;
			StrengthTotal += 0.5;
		}
		// Colour set bonuses
		if (Red >= 3) {
			// The set bonuses are added after every card is read, so they never count toward the
			// BABOONGAMON or CALUMON_COMM gates. Each colour gives its bonus once, however far
			// past its threshold it goes: Red 5 adds the same 1 as Red 3.
			StrengthTotal += 1;
		}
		// Green and Black both feed Resistance and are checked independently, so a set with Green
		// 3 and Black 3 adds 2. Five cards such as TYRANNOMON, BLACK_GARGOMON, MIMICMON, MOTIMON
		// and GOROMON could reach that.
		if (Green >= 3) {
			ResistanceTotal += 1;
		}
		// Black reaches 3 only through distinct Black cards. BABOONGAMON adds Black 1 only when
		// its gate passes, so that card may or may not count toward this set.
		if (Black >= 3) {
			ResistanceTotal += 1;
		}
		// Blue's bonus is the only one that adds to Absorption. Absorption cards themselves come
		// in Red, Green, Blue, Yellow and White.
		if (Blue >= 3) {
			AbsorptionTotal += 1;
		}
		// White needs 4 rather than 3 and gives 1 to three stats at once. Only four distinct cards
		// add White, so all four must be present, leaving one slot free.
		if (White >= 4) {
			StrengthTotal += 1;
			RegenerationTotal += 1;
			ResistanceTotal += 1;
		}
		// Yellow's bonus adds to Regeneration, the same stat that White's bonus raises. A set with
		// both could reach Regeneration 2 or more from bonuses alone.
		if (Yellow >= 3) {
			RegenerationTotal += 1;
		}
		// Purple's bonus, like Red's, goes to Strength. A set with Red 3 and Purple 3, possible
		// through GUILMON, SABERDRAMON and BLACK_GROWLMON which carry both colours, adds 2 to
		// Strength.
		if (Purple >= 3) {
			StrengthTotal += 1;
		}
		// Apply effects to all entities tamed by the player within 50 blocks
		Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
		// The box starts as a zero-size box at the player's position and grows by 50 in every
		// direction, so it covers a cube 100 blocks wide, not a sphere; an animal 50 blocks away
		// on both x and z is still found. The predicate accepts every entity, and the list
		// includes the player, which the ownership test below filters out. Sorting by squared
		// distance doesn't change which entities are affected, since each one is handled on its
		// own.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		// Each of the four checks in this loop repeats the same test: the found entity must be a
		// TamableAnimal owned by the player, and the code must be running on the server. Only the
		// player's own tamed animals get effects. The player, wild mobs and animals tamed by
		// someone else get nothing, whatever the totals.
		for (Entity entityiterator : _entfound) {
			// Resistance uses the same threshold of 1 as the other three stats. A total of 0.75
			// shows in the summary but applies nothing.
			if (ResistanceTotal >= 1 && entityiterator instanceof TamableAnimal _tamIS
					&& entity instanceof LivingEntity _liveIS
					&& _tamIS.isOwnedBy(_liveIS) && entityiterator instanceof LivingEntity _livEnt
					&& !_livEnt.level().isClientSide()) {
				// The amplifier is the truncated total: 1.75 gives 1, which is level II, and 2.25
				// gives 2, level III. Because of the threshold of 1, the lowest level applied is
				// II, never I. The duration of 600 ticks is 30 seconds at the normal 20 ticks per
				// second; false marks the effect as not ambient and true keeps its particles
				// visible.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, (int) ResistanceTotal, false, true));
			}
			if (StrengthTotal >= 1 && entityiterator instanceof TamableAnimal _tamIS
					&& entity instanceof LivingEntity _liveIS
					&& _tamIS.isOwnedBy(_liveIS) && entityiterator instanceof LivingEntity _livEnt
					&& !_livEnt.level().isClientSide()) {
				// Strength takes its amplifier the same way. The set from four White cards traced
				// earlier gives 1.25 here and so amplifier 1.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, (int) StrengthTotal, false, true));
			}
			if (RegenerationTotal >= 1 && entityiterator instanceof TamableAnimal _tamIS
					&& entity instanceof LivingEntity _liveIS
					&& _tamIS.isOwnedBy(_liveIS) && entityiterator instanceof LivingEntity _livEnt
					&& !_livEnt.level().isClientSide()) {
				// For regeneration, the four-White set gives 2.0, amplifier 2 and so level III,
				// the highest of the four effects in that example.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, (int) RegenerationTotal, false, true));
			}
			if (AbsorptionTotal >= 1 && entityiterator instanceof TamableAnimal _tamIS
					&& entity instanceof LivingEntity _liveIS
					&& _tamIS.isOwnedBy(_liveIS) && entityiterator instanceof LivingEntity _livEnt
					&& !_livEnt.level().isClientSide()) {
				// Absorption is applied last in each pass. In the four-White example its total is
				// 0.5, so the animal gets resistance, strength and regeneration but no absorption.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, (int) AbsorptionTotal, false, true));
			}
		}
		// Display the totals to the player
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("==============="), false);
		// The DecimalFormat pattern treats "Regeneration: " as a literal prefix and prints at most
		// two decimals with no trailing zeros. Java reads "##.##" as "#0.##", so 0 prints
		// "Regeneration: 0", 0.75 prints "Regeneration: 0.75" and 2.25 prints "Regeneration: 2.25".
		// These are the raw totals after set bonuses, not the truncated amplifiers, so a shown
		// 0.75 means no effect was applied.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(new DecimalFormat("Regeneration: ##.##").format(RegenerationTotal)), false);
		// An absorption of 0.5 prints "Absorption: 0.5", with the integer digit that Java requires
		// here.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(new DecimalFormat("Absorption: ##.##").format(AbsorptionTotal)), false);
		// The Resistance shown can be lower than the sum of the resistance cards, because
		// BABOONGAMON takes 0.25 from it when its gate passes.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player
					.displayClientMessage(Component.literal(new DecimalFormat("Resistance: ##.##").format(ResistanceTotal)), false);
		// The Strength shown includes BABOONGAMON's 0.75 and CALUMON_COMM's minus 0.25 when they
		// applied, and it includes the Red, Purple and White bonuses.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(new DecimalFormat("Strength: ##.##").format(StrengthTotal)),
					false);
		// This closing line, like the other messages, is sent only on the server side. The
		// cooldown that follows is added for any player on either side, and that step runs even
		// when no card was found in the slots.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("==============="), false);
		// Put the card storage item on cooldown
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(FdcModItems.CARD_STORAGE.get(), 600);
	}
}
