// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * There is no default here, while NeoForge defaults to both sides.
	 */
	Dist[] value();
	Bus bus();

	enum Bus { GAME, MOD }
}
