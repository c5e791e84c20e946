// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored in this stub; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
