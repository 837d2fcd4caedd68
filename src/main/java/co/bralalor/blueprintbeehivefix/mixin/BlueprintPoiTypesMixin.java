/*
 * Rewrites one argument of the PoiType constructor call inside one static lambda of Blueprint's
 * point-of-interest registry class.
 */
package co.bralalor.blueprintbeehivefix.mixin;

import com.teamabnormals.blueprint.core.registry.BlueprintPoiTypes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(BlueprintPoiTypes.class)
public class BlueprintPoiTypesMixin {

	// Forces the max tickets argument of the beehive PoiType to 1.
	@ModifyArg(method = "lambda$static$1()Lnet/minecraft/world/entity/ai/village/poi/PoiType;", at = @At(value = "INVOKE",
			target = "net/minecraft/world/entity/ai/village/poi/PoiType.<init> (Ljava/util/Set;II)V"), index = 1)
	private static int modifyTickets(int maxTickets) {
		// Index 1 is the first int after the Set, which is the max-ticket count, so any incoming
		// value, 0 included, becomes 1.
		return 1;
	}
}
