package net.mcreator.devour.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food of the DEVOUR tab. Once eaten as any food is, it runs its procedure with the eater as
 * "entity".
 */
public class DevourFoodItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public DevourFoodItem(boolean meat, Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(DEVOURItemGroup.tab).func_221540_a(food(meat)));
		this.procedure = procedure;
	}

	/** The same modest food values for every food of the mod; the raw body parts are meat. */
	public static Food food(boolean meat) {
		Food.Builder builder = new Food.Builder().func_221456_a(4).func_221454_a(0.3f);
		return (meat ? builder.func_221451_a() : builder).func_221453_d();
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}
}
