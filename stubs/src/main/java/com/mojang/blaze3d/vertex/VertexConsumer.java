// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
