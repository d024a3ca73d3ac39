/*
 * Fabric data-generation entrypoint, invoked by the loader during datagen runs.
 */
package rallevo.rabbdudesorigins.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RabbdudesoriginsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack gets no providers added, so generation writes no data files.
		fabricDataGenerator.createPack();
	}
}
