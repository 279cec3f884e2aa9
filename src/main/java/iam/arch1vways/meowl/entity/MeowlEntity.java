/*
 * Holds a settable texture name, defaulting to meowl, for texture lookup.
 */
package iam.arch1vways.meowl.entity;

public class MeowlEntity {
	private String texture = "meowl";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
