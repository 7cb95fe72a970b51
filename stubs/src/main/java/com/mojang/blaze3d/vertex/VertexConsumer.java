// Stand-in for Mojang's VertexConsumer: nothing is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
