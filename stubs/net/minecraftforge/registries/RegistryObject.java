// Stand-in for Forge's registry object: the value once the game has registered it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
