// Stand-in for the game's type, which the code here only names.
package net.minecraft.server.packs.resources;

/**
 * Declares no methods in this stub, unlike Minecraft's interface, which declares an asynchronous
 * reload method.
 */
public interface PreparableReloadListener {
}
