// Stand-in: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;
/**
 * In this stub the generator is a list of packs; Fabric's is a real data generator.
 */
public class FabricDataGenerator extends java.util.ArrayList<FabricDataGenerator.Pack> {
	public Pack createPack() { var pack = new Pack(); add(pack); return pack; }
	public static class Pack {}
}
