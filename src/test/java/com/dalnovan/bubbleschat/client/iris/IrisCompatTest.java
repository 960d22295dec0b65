/*
 * Checks that mirroring the bubble pipeline records the water mask as its source only after the
 * "iris" system property turns true, which the stub ModList reads as Iris being loaded; results
 * sit in the shared static COPIES map, so the order of calls matters.
 */
package com.dalnovan.bubbleschat.client.iris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.irisshaders.iris.pipeline.IrisPipelines;
import net.minecraft.client.renderer.RenderPipelines;
import org.junit.Test;

public class IrisCompatTest {
    /**
     * As a record it is equal by location, so COPIES lookups match it.
     */
    static final RenderPipeline BUBBLE = new RenderPipeline("bubbleschat:pipeline/bubble");

    /** The README's example: plays the game's part for the bubble pipeline. */
    public static void main(String[] args) {
        IrisCompat.mirrorWaterMask(BUBBLE);
        System.out.println(IrisPipelines.COPIES);
    }

    @Test
    public void mirrorsWaterMaskOnlyWithIris() {
        main(null);
        assertNull(IrisPipelines.COPIES.get(BUBBLE));
        System.setProperty("iris", "true");
        main(null);
        assertEquals(RenderPipelines.WATER_MASK, IrisPipelines.COPIES.get(BUBBLE));
    }
}
