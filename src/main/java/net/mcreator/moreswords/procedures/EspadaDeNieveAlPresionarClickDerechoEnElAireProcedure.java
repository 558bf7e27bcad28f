/*
 * Registers a procedure element whose static executeProcedure takes the dependency map and returns
 * at once, reading no key and changing no state.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreswordsModElements;

@MoreswordsModElements.ModElement.Tag
public class EspadaDeNieveAlPresionarClickDerechoEnElAireProcedure extends MoreswordsModElements.ModElement {
	public EspadaDeNieveAlPresionarClickDerechoEnElAireProcedure(MoreswordsModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		
	}
}
