/*
 * Fabric common entrypoint whose load-time initializer is empty, registering nothing.
 */
package rallevo.rabbdudesorigins;

import net.fabricmc.api.ModInitializer;

public class Rabbdudesorigins implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
