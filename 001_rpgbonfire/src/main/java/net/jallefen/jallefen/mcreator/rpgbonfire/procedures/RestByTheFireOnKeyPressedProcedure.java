/*
 * Rewards resting beside a block: if any of the eight horizontal neighbours at the entity's y
 * holds Blocks.f_50683_ and the entity lacks MobEffects.f_19597_, it adds two effects, raises
 * m_21223_ by 8 up to m_21233_, takes 4 from the player's saturation value, and sets m_20260_ true
 * until queued work clears it.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.jallefen.jallefen.mcreator.rpgbonfire.RpgBonfireMod;

public class RestByTheFireOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		double saturation = 0;
		// The block at x, z itself and the positions above and below are not checked; only the
		// ring of eight cells around it at height y counts.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50683_) {
			// The slowness effect applied below doubles as the cooldown for resting again
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
				// Both effects use amplifier 254, and the second lasts 80, five more than the
				// first, so its presence blocks a rerun at the check above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 75, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
				_setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 8;
				// Example: 15 + 8 = 23 exceeds a cap of 20, so 20 is set, while 10 + 8 = 18 is set
				// as is. A non-living entity computes 7 against -1 and changes nothing.
				if (_setval <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) _setval);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
				// Floored at 0: a value of 2 becomes 0.
				saturation = Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 4);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) saturation);
				entity.m_20260_(true);
				RpgBonfireMod.queueServerWork(30, () -> {
					entity.m_20260_(false);
				});
			}
		}
	}
}
