// Stand-in (see README).
package net.minecraft.client.model.geom.builders;

// Nothing is drawn here, so the boxes are not kept.
public class CubeListBuilder {
    public static CubeListBuilder create() { return new CubeListBuilder(); }

    public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
