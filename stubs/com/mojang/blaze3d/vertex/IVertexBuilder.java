// Stand-in for Mojang's blaze3d IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
