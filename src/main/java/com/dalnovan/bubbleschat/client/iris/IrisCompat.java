package com.dalnovan.bubbleschat.client.iris;

import java.lang.reflect.Method;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.dalnovan.bubbleschat.ComicsBubblesChat;

import net.minecraft.client.renderer.RenderPipelines;
import net.neoforged.fml.ModList;

/**
 * Optional integration with the Iris shader mod. Iris is reached through reflection only, so it
 * is not required at compile time or at runtime.
 */
public final class IrisCompat {
    private IrisCompat() {
    }

    /**
     * Asks Iris to copy its settings for {@code RenderPipelines.WATER_MASK} onto {@code pipeline}.
     * Does nothing when Iris isn't loaded, and logs a warning instead of failing if the Iris
     * method can't be found or invoked.
     */
    public static void mirrorWaterMask(RenderPipeline pipeline) {
        // The mod-list check comes first, so without Iris the reflective lookup is never tried and
        // no warning is logged.
        if (!ModList.get().isLoaded("iris")) {
            return;
        }

        try {
            Class<?> irisPipelines = Class.forName("net.irisshaders.iris.pipeline.IrisPipelines");
            Method copyPipeline = irisPipelines.getMethod("copyPipeline", RenderPipeline.class, RenderPipeline.class);
            // Iris's copyPipeline is static, so the receiver is null. WATER_MASK is the source and
            // the bubble pipeline is the target, so the order of the two arguments matters.
            copyPipeline.invoke(null, RenderPipelines.WATER_MASK, pipeline);
        } catch (ReflectiveOperationException e) {
            // The exception is passed last after the placeholder argument, so the logger records
            // its stack trace.
            ComicsBubblesChat.LOGGER.warn(
                    "Could not register {} with Iris; see-through bubbles may render incorrectly under a shader pack",
                    pipeline.getLocation(), e);
        }
    }
}
