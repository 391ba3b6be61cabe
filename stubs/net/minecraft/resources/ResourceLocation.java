// Stand-in for the game's type, which the code here only names.
package net.minecraft.resources;

/**
 * Empty in this stub, unlike Minecraft's ResourceLocation, which holds a namespace and a path.
 */
public class ResourceLocation {
}
