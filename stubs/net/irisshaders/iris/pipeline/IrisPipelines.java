/** Stand-in for Iris's pipeline registry: records each copy as target to source. */
package net.irisshaders.iris.pipeline;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.HashMap;
import java.util.Map;

public final class IrisPipelines {
    public static final Map<RenderPipeline, RenderPipeline> COPIES = new HashMap<>();

    public static void copyPipeline(RenderPipeline from, RenderPipeline to) {
        COPIES.put(to, from);
    }
}
