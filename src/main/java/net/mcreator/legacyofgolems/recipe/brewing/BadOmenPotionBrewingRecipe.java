/*
 * Adds one NeoForge brewing recipe in which an ominous bottle brewed with stone becomes the mod's
 * bad omen stone; the brewing stand matches the input and ingredient predicates, then asks for the
 * output.
 */
package net.mcreator.legacyofgolems.recipe.brewing;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BadOmenPotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The recipe has no fields, so this single instance can serve every brewing stand.
        event.getBuilder().addRecipe(new BadOmenPotionBrewingRecipe());
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.OMINOUS_BOTTLE).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Stone is matched through its item form, because brewing slots hold item stacks, not
        // blocks.
        return Ingredient.of(Blocks.STONE.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again because getOutput can be called with any pair of stacks; a
        // mismatch returns ItemStack.EMPTY, meaning this recipe does not apply.
        if(isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(LegacyOfGolemsModItems.BAD_OMEN_STONE.get());
        }
        return ItemStack.EMPTY;
    }
}
