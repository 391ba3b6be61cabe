/*
 * Declares a contract for registering a reload listener under a resource identifier, given either
 * as a ready listener instance or as a supplier of one.
 */
package com.zenleto.iceberg.services;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public interface IReloadListenerRegistrar {
	void registerListener(PreparableReloadListener reloadListener, ResourceLocation identifier);
	void registerListener(Supplier<PreparableReloadListener> reloadListenerSupplier, ResourceLocation identifier);
}
