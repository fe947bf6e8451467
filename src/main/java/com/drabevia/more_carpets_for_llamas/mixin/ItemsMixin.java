/*
 * Swaps in a different item for three specific blocks whenever the injected static method is
 * called with one of them. The hook runs at the head of that method, and because the injection is
 * cancellable, setting a return value ends the call and skips the original body. Any other block
 * leaves the original code to run unchanged.
 */
package com.drabevia.more_carpets_for_llamas.mixin;

import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3417;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1802.class)
public class ItemsMixin {

	// Registers these block items with an equippable component so llamas can wear them
	@Inject(method = "method_7989(Lnet/minecraft/class_2248;)Lnet/minecraft/class_1792;", at = @At("HEAD"), cancellable = true)
	private static void register(class_2248 block, CallbackInfoReturnable<class_1792> cir) {

		// The three branches share one builder chain and differ only in the block and the string
		// passed to class_10191.method_65368; each sets the return value, so a match replaces the
		// original result.
		if (block.equals(class_2246.field_28680)) {
			cir.setReturnValue(class_1802.method_58096(class_2246.field_28680, settings -> settings.method_57349(class_9334.field_54196, class_10192.method_64202(class_1304.field_48824).method_64205(class_3417.field_14554).method_64204(class_10191.method_65368("moss_carpet")).method_64208(class_1299.field_6074, class_1299.field_17714).method_64203())));
		}

		if (block.equals(class_2246.field_54732)) {
			cir.setReturnValue(class_1802.method_58096(class_2246.field_54732, settings -> settings.method_57349(class_9334.field_54196, class_10192.method_64202(class_1304.field_48824).method_64205(class_3417.field_14554).method_64204(class_10191.method_65368("pale_moss_carpet")).method_64208(class_1299.field_6074, class_1299.field_17714).method_64203())));
		}

		// Same chain with the "snow" string; a block matching none of the checks returns without
		// touching cir.
		if (block.equals(class_2246.field_10477)) {
			cir.setReturnValue(class_1802.method_58096(class_2246.field_10477, settings -> settings.method_57349(class_9334.field_54196, class_10192.method_64202(class_1304.field_48824).method_64205(class_3417.field_14554).method_64204(class_10191.method_65368("snow")).method_64208(class_1299.field_6074, class_1299.field_17714).method_64203())));
		}

	}
}
