/*
 * Turns the death of any entity in the forge:player tag into item drops chosen by the enchantments
 * on the killer's held stack. The nested GlobalTrigger listens for LivingDeathEvent, packs the
 * dead entity, the killer, the world, the coordinates and the event into a string-keyed map, and
 * passes that map to executeProcedure. executeProcedure returns early unless entity, sourceentity
 * and world are all present. It then runs one independent block per drop table: each block checks
 * that its enchantment is on the killer's stack, rolls a base count, loops base-plus-level times
 * and drops one item on each iteration whose second roll is at or below the level. After the
 * regular tables, a single roll from 1 to 10000 can add at most one rare item, also gated by an
 * enchantment, and every spawn happens at the dead entity's position.
 */
package net.mcreator.devour.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.enchantment.AmputationEnchantment;
import net.mcreator.devour.enchantment.CarvingEnchantment;
import net.mcreator.devour.enchantment.DeboningEnchantment;
import net.mcreator.devour.enchantment.DecapitationEnchantment;
import net.mcreator.devour.enchantment.DefattingEnchantment;
import net.mcreator.devour.enchantment.GougingEnchantment;
import net.mcreator.devour.enchantment.GuttingEnchantment;
import net.mcreator.devour.enchantment.HarvestingEnchantment;
import net.mcreator.devour.enchantment.PryingEnchantment;
import net.mcreator.devour.enchantment.SkinningEnchantment;
import net.mcreator.devour.enchantment.SurgeryEnchantment;
import net.mcreator.devour.item.BatwingItem;
import net.mcreator.devour.item.BrokenPancreasItem;
import net.mcreator.devour.item.FatItem;
import net.mcreator.devour.item.GamerstarHeadItem;
import net.mcreator.devour.item.HeartstoneItem;
import net.mcreator.devour.item.LargeNailItem;
import net.mcreator.devour.item.LevisEyesItem;
import net.mcreator.devour.item.MeatcakeItem;
import net.mcreator.devour.item.MeatloafItem;
import net.mcreator.devour.item.NailItem;
import net.mcreator.devour.item.PartyCakeItem;
import net.mcreator.devour.item.RawAppendixItem;
import net.mcreator.devour.item.RawArmItem;
import net.mcreator.devour.item.RawBrainItem;
import net.mcreator.devour.item.RawEyeItem;
import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.item.RawHeartItem;
import net.mcreator.devour.item.RawLargeIntestineItem;
import net.mcreator.devour.item.RawLegItem;
import net.mcreator.devour.item.RawLiverItem;
import net.mcreator.devour.item.RawLungItem;
import net.mcreator.devour.item.RawMuscleItem;
import net.mcreator.devour.item.RawPancreasItem;
import net.mcreator.devour.item.RawSkinItem;
import net.mcreator.devour.item.RawSmallIntestineItem;
import net.mcreator.devour.item.RawStomachItem;
import net.mcreator.devour.item.ReapersArmItem;
import net.mcreator.devour.item.RibsItem;
import net.mcreator.devour.item.ToothItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields, so every roll and lookup lives inside one executeProcedure call and separate
 * deaths share nothing but the static logger.
 */
public class DevourTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for the death of any living entity; the player-tag filter is applied later in
		 * executeProcedure, not in this listener.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Returning on a null event or entity keeps every getter below from running on a
			// missing dead entity.
			if (event == null || event.getEntity() == null) {
				return;
			}
			Entity entity = event.getEntity();
			// The entity read from the damage source can be null. The key is still put into the
			// map with a null value, which makes executeProcedure return quietly without a
			// warning.
			Entity sourceentity = event.getSource().func_76346_g();
			// Position and world are read from the dead entity at the moment the event fires.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// The keys must match the exact strings executeProcedure looks up. A misspelt key
			// reads as absent and takes the warning-and-return path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// A plain synchronous call, so all drops are spawned before onEntityDeath returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Public entry point driven by the dependency map. Any caller must supply non-null entity,
	 * sourceentity and world values whose runtime types fit Entity, Entity and IWorld; otherwise
	 * the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently. Entity is checked first, so if both entity and sourceentity are
		// absent, only the entity warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure DevourTick!");
			return;
		}
		// Same rule for the killer: without it there is no held stack to read enchantments from,
		// so nothing can drop.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DevourMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DevourTick!");
			return;
		}
		// World is required before any spawn. These three checks must stay ahead of the casts on
		// the following lines.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DevourMod.LOGGER.warn("Failed to load dependency world for procedure DevourTick!");
			return;
		}
		// The casts are unchecked beyond what the map holds; GlobalTrigger always supplies an
		// Entity and a World here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Held as IWorld; each spawn re-checks instanceof World before casting back, because the
		// ItemEntity constructor here takes a World.
		IWorld world = (IWorld) dependencies.get("world");
		// i holds the per-iteration threshold roll and random holds the base count. Every block
		// assigns both before reading them, so no value leaks from one drop table into the next.
		double i = 0;
		double random = 0;
		// Only entities in the forge:player entity tag get drops.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:player")).func_230235_a_(entity.func_200600_R())) {
			// Every table below has the same shape. It reads the level of its enchantment on the
			// killer's stack, falling back to ItemStack.field_190927_a when the killer is not a
			// LivingEntity, and a level of 0 skips the whole table. A stack carrying several of
			// these enchantments therefore runs every matching table.
			if (EnchantmentHelper.func_77506_a(HarvestingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Base count is 1 to 10, plus the level.
				random = Math.floor(Math.random() * 10 + 1);
				// The bound is re-evaluated on each pass, but nothing in the loop changes the
				// level, so the loop runs exactly random plus level times. Because the level is at
				// least 1 inside this block, the loop always runs at least once; a base of 4 at
				// level 2 gives 6 iterations.
				for (int index0 = 0; index0 < (int) (random + EnchantmentHelper.func_77506_a(HarvestingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index0++) {
					// i is 1, 2 or 3, and a flesh drop needs level >= i, so level 1 passes one
					// time in three, level 2 two times in three, and level 3 or more every time.
					// In the example of 6 iterations at level 2, that averages 4 flesh.
					i = Math.floor(Math.random() * 3 + 1);
					if (EnchantmentHelper.func_77506_a(HarvestingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						// Spawns only when the world is a World and func_201670_d() is false. When
						// this guard fails, the iteration still counts but produces nothing.
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawFleshItem.block));
							// Each passing iteration spawns a separate ItemEntity holding one
							// item, which gets func_174867_a(10) before func_217376_c adds it to
							// the world.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Muscle table: the base is 1 to 16 plus the level, and i runs from 1 to 5, so a drop
			// on every iteration needs level 5 or more. For example, level 1 with a base of 10
			// gives 11 iterations, each with a one-in-five chance.
			if (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 16 + 1);
				for (int index1 = 0; index1 < (int) (random
						+ EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
								sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index1++) {
					i = Math.floor(Math.random() * 5 + 1);
					if (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawMuscleItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Skin table: the base is 1 to 32 plus the level, and i is 1 or 2, so level 1 drops on
			// about half the iterations and level 2 or higher drops on all of them.
			if (EnchantmentHelper.func_77506_a(SkinningEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 32 + 1);
				for (int index2 = 0; index2 < (int) (random + EnchantmentHelper.func_77506_a(SkinningEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index2++) {
					i = Math.floor(Math.random() * 2 + 1);
					if (EnchantmentHelper.func_77506_a(SkinningEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawSkinItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Eye table: the base is only 1 or 2, and i runs from 1 to 4, so level 1 gets two or
			// three tries that each pass one time in four.
			if (EnchantmentHelper.func_77506_a(GougingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 1);
				for (int index3 = 0; index3 < (int) (random + EnchantmentHelper.func_77506_a(GougingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index3++) {
					i = Math.floor(Math.random() * 4 + 1);
					if (EnchantmentHelper.func_77506_a(GougingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawEyeItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(DefattingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Unlike the other bases, floor(random * 25 + 8) ranges from 8 to 32, so fat
				// always gets at least eight iterations plus the level; its i is 1 or 2, as in the
				// skin table.
				random = Math.floor(Math.random() * 25 + 8);
				for (int index4 = 0; index4 < (int) (random + EnchantmentHelper.func_77506_a(DefattingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index4++) {
					i = Math.floor(Math.random() * 2 + 1);
					if (EnchantmentHelper.func_77506_a(DefattingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(FatItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Surgery drives three separate tables (lung, heart, pancreas), and each one rerolls
			// its own base and thresholds, so their counts are independent.
			if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// With a +0 offset the base is 0, 1 or 2, so the minimum iteration count is the
				// level alone. Level 1 with base 0 gives one try at a one-in-five chance.
				random = Math.floor(Math.random() * 3 + 0);
				for (int index5 = 0; index5 < (int) (random + EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index5++) {
					i = Math.floor(Math.random() * 5 + 1);
					if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawLungItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Heart table: the base is 0 or 1, and i runs from 1 to 8, so level 1 gets one or
				// two tries at one in eight each.
				random = Math.floor(Math.random() * 2 + 0);
				for (int index6 = 0; index6 < (int) (random + EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index6++) {
					i = Math.floor(Math.random() * 8 + 1);
					if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawHeartItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Pancreas table: the base is 0 or 1, and i runs from 1 to 6, so a certain drop
				// per iteration needs level 6.
				random = Math.floor(Math.random() * 2 + 0);
				for (int index7 = 0; index7 < (int) (random + EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index7++) {
					i = Math.floor(Math.random() * 6 + 1);
					if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									new ItemStack(RawPancreasItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Brain table: the base is 0 or 1, and i runs from 1 to 12. At level 3 there are 3 or
			// 4 iterations, each passing when i is 1 to 3, which is one time in four.
			if (EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 0);
				for (int index8 = 0; index8 < (int) (random + EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index8++) {
					i = Math.floor(Math.random() * 12 + 1);
					if (EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawBrainItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Amputation runs two tables with identical numbers, arm here and leg next. The base
			// is 1 or 2 plus the level, and i runs from 1 to 4.
			if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 1);
				for (int index9 = 0; index9 < (int) (random + EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index9++) {
					i = Math.floor(Math.random() * 4 + 1);
					if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawArmItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Leg table: it rerolls its own base and thresholds, so the leg count does not follow
			// the arm count.
			if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 1);
				for (int index10 = 0; index10 < (int) (random + EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index10++) {
					i = Math.floor(Math.random() * 4 + 1);
					if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawLegItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(DeboningEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// The base is 1 to 48 plus the level, the widest range here, and i runs from 1 to
				// 6. This table drops the vanilla Items.field_151103_aS rather than a mod item.
				random = Math.floor(Math.random() * 48 + 1);
				for (int index11 = 0; index11 < (int) (random + EnchantmentHelper.func_77506_a(DeboningEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index11++) {
					i = Math.floor(Math.random() * 6 + 1);
					if (EnchantmentHelper.func_77506_a(DeboningEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151103_aS));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Prying runs three tables in turn: tooth here, then nail, then large nail. Tooth uses
			// a base of 1 to 10 and i from 1 to 3, the same numbers as the flesh table.
			if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 10 + 1);
				for (int index12 = 0; index12 < (int) (random + EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index12++) {
					i = Math.floor(Math.random() * 3 + 1);
					if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ToothItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Nail table: the base is 1 to 8 plus the level, and i runs from 1 to 4.
				random = Math.floor(Math.random() * 8 + 1);
				for (int index13 = 0; index13 < (int) (random + EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index13++) {
					i = Math.floor(Math.random() * 4 + 1);
					if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(NailItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Large nail table: the base is only 1 or 2, and i runs from 1 to 8, so level 1
				// yields at most a few tries at one in eight.
				random = Math.floor(Math.random() * 2 + 1);
				for (int index14 = 0; index14 < (int) (random + EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index14++) {
					i = Math.floor(Math.random() * 8 + 1);
					if (EnchantmentHelper.func_77506_a(PryingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(LargeNailItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				// Gutting runs five tables with a base of 0 or 1 each: stomach (i up to 8), large
				// intestine (6), small intestine (4), liver (5) and appendix (7). A lower i
				// ceiling means more drops at the same level.
				random = Math.floor(Math.random() * 2 + 0);
				for (int index15 = 0; index15 < (int) (random + EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index15++) {
					i = Math.floor(Math.random() * 8 + 1);
					if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawStomachItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 0);
				// Large intestine table: a base of 0 or 1 and i from 1 to 6; at level 3 each
				// iteration passes half the time.
				for (int index16 = 0; index16 < (int) (random + EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index16++) {
					i = Math.floor(Math.random() * 6 + 1);
					if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									new ItemStack(RawLargeIntestineItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 0);
				// Small intestine table: i from 1 to 4 makes this the most generous of the gutting
				// tables, certain per iteration from level 4.
				for (int index17 = 0; index17 < (int) (random + EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index17++) {
					i = Math.floor(Math.random() * 4 + 1);
					if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									new ItemStack(RawSmallIntestineItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 0);
				// Liver table: a base of 0 or 1 and i from 1 to 5.
				for (int index18 = 0; index18 < (int) (random + EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index18++) {
					i = Math.floor(Math.random() * 5 + 1);
					if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RawLiverItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				random = Math.floor(Math.random() * 2 + 0);
				// Appendix table: a base of 0 or 1 and i from 1 to 7.
				for (int index19 = 0; index19 < (int) (random + EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)); index19++) {
					i = Math.floor(Math.random() * 7 + 1);
					if (EnchantmentHelper.func_77506_a(GuttingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= i) {
						if ((world instanceof World) && !(world.func_201670_d())) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									new ItemStack(RawAppendixItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// a single roll picks at most one of the rare drops below
			random = Math.floor(Math.random() * 10000 + 1);
			// The roll covers 1 to 10000, and only values 1 to 10 map to an item, so each rare
			// item has a one-in-10000 chance per kill. The equality tests work because floor
			// returns whole-number doubles. A roll whose enchantment is absent from the stack
			// drops nothing and is not rerolled.
			if (random == 1) {
				if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(BrokenPancreasItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 2 is also gated by Surgery, so a Surgery stack holds two of the ten rare
			// chances, 2 in 10000 overall.
			if (random == 2) {
				if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(HeartstoneItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 3 is gated by Amputation, as value 8 is, which gives an Amputation stack 2 in
			// 10000.
			if (random == 3) {
				if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ReapersArmItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 4 is the only rare drop gated by Decapitation.
			if (random == 4) {
				if (EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(GamerstarHeadItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 5 is the only rare drop gated by Gouging.
			if (random == 5) {
				if (EnchantmentHelper.func_77506_a(GougingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(LevisEyesItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Carving gates values 6, 7 and 10, so a Carving stack has the most rare chances, 3 in
			// 10000.
			if (random == 6) {
				if (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(MeatloafItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 7 is the second of the three Carving-gated rare drops.
			if (random == 7) {
				if (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(MeatcakeItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 8 is the second Amputation-gated rare drop, after value 3.
			if (random == 8) {
				if (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(BatwingItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 9 is the only rare drop gated by Defatting.
			if (random == 9) {
				if (EnchantmentHelper.func_77506_a(DefattingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(PartyCakeItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Value 10 is the last mapped value; rolls from 11 to 10000 fall through every test
			// and add nothing.
			if (random == 10) {
				if (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
					if ((world instanceof World) && !(world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(RibsItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
