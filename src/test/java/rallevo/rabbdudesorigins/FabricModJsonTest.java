/*
 * Reads the datagen entrypoint class from fabric.mod.json, runs it against a counting generator,
 * and expects exactly one pack created.
 */
package rallevo.rabbdudesorigins;

import net.fabricmc.fabric.api.datagen.v1.*;

/** Starts data generation as Fabric does. */
public class FabricModJsonTest {
	public void testDataGeneration() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first class name listed under "fabric-datagen" by splitting the raw JSON text
		// rather than parsing it.
		var entrypoint = Class.forName(json.split("fabric-datagen\": \\[\"")[1].split("\"")[0]);
		var generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) entrypoint.getConstructor().newInstance()).onInitializeDataGenerator(generator);
		// The packs count rises once per createPack call.
		assert generator.packs == 1;
	}
}
