/** Stand-in for Minecraft's built-in render pipelines. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class RenderPipelines {
    public static final RenderPipeline WATER_MASK = new RenderPipeline("minecraft:pipeline/water_mask");
}
