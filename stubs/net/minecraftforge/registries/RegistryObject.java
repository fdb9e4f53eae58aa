// Stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An unset entry gives null in this stub, while Forge's RegistryObject throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
