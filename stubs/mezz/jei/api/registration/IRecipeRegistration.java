// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
    <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions);
}
