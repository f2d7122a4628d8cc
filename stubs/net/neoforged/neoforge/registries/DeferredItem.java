// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Null before registration; NeoForge's DeferredItem throws instead.
 */
public class DeferredItem<T> extends AtomicReference<T> {
}
