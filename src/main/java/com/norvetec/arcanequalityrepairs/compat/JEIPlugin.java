/*
 * Registers the mod with JEI through the @JeiPlugin annotation, under the id
 * arcanequalityrepairs:jei_plugin; it adds no further JEI content.
 */
package com.norvetec.arcanequalityrepairs.compat;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEIPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("arcanequalityrepairs", "jei_plugin");
    }
}
