package net.mcreator.endcrystallite.item;

import net.mcreator.endcrystallite.EndCrystalliteModElements;
import net.mcreator.endcrystallite.itemgroup.EndCrystalliteCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The End Crystallite item: the creative tab's icon and the repair material of every tool and armor
 * piece.
 */
@EndCrystalliteModElements.ModElement.Tag
public class EndCrystalliteItem extends EndCrystalliteModElements.ModElement {
	/**
	 * Each tool tier here builds its repair ingredient from this holder, so the registry name must
	 * stay end_crystallite.
	 */
	@ObjectHolder("end_crystallite:end_crystallite")
	public static final Item block = null;

	public EndCrystalliteItem(EndCrystalliteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndCrystalliteCreativeTabItemGroup.tab))
				.setRegistryName("end_crystallite"));
	}
}
