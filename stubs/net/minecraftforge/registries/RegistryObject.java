// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Gives null before registration runs, where Forge's get throws.
     */
    public T get() {
        return value;
    }
}
