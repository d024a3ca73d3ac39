/*
 * Fabric client-side entrypoint whose initializer is empty, setting up nothing on clients.
 */
package rallevo.rabbdudesorigins.client;

import net.fabricmc.api.ClientModInitializer;

public class RabbdudesoriginsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
