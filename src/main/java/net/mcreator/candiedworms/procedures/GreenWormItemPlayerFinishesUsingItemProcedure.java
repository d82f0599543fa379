/*
 * Runs when an entity finishes using the green worm item. It shows a text line and grants
 * GREEN_WORM_EFFECT for Integer.MAX_VALUE ticks. It then adds four vanilla effects for 200 ticks
 * each and plays the candied_worms:burst sound at the given coordinates. Last, it deals 5 damage
 * of type f_268448_. The effect steps skip any level that passes m_5776_, but the damage call runs
 * for every non-null entity.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.init.CandiedWormsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenWormItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CommonWormUtilsProcedure.execute(world, entity, entity, ItemStack.f_41583_, 0, "ShowEmoteText", "Oh this kinda tast- MY EYE");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CandiedWormsModMobEffects.GREEN_WORM_EFFECT.get(), Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
		// f_19597_ uses amplifier 3, the only one of the four added effects above amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, false));
		if (world instanceof Level _level) {
			// The two branches split on the level's m_5776_ result: m_5594_ gets a null player and
			// a BlockPos built from x, y, z, while m_7785_ takes the raw doubles and a final false
			// flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("candied_worms:burst")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("candied_worms:burst")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 5);
	}
}
