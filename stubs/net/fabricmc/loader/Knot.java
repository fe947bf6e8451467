// Stand-in for Fabric Loader: starts the mod, then registers block items as with ItemsMixin applied.
package net.fabricmc.loader;

import com.drabevia.more_carpets_for_llamas.MoreLlamaSuits;
import com.drabevia.more_carpets_for_llamas.mixin.ItemsMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
    public static void main(String[] args) throws Exception {
        new MoreLlamaSuits().onInitialize();
        Method register = ItemsMixin.class.getDeclaredMethod("register", class_2248.class, CallbackInfoReturnable.class);
        register.setAccessible(true);
        for (class_2248 block : new class_2248[] {class_2246.field_28680, class_2246.field_54732, class_2246.field_10477, new class_2248()}) {
            CallbackInfoReturnable<class_1792> cir = new CallbackInfoReturnable<>("register", true);
            // Mixin would weave this handler into item registration; here it is called directly,
            // and its cancellation picks the printed item.
            register.invoke(null, block, cir);
            System.out.println((cir.isCancelled() ? cir.getReturnValue() : class_1802.method_7989(block)).components);
        }
    }
}
