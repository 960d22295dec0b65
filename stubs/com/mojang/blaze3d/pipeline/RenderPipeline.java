/** Stand-in for Minecraft's render pipeline, named by its location. */
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
    public String getLocation() {
        return location;
    }
}
