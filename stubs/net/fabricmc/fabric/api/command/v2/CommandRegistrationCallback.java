// Stand-in for Fabric API's command event and Brigadier's dispatcher.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Registry<CommandRegistrationCallback> EVENT = new Registry<>();

    void register(Registry<class_2170> dispatcher, Object registryAccess, Object environment);

    class Registry<T> extends java.util.ArrayList<T> {
        public void register(T item) { add(item); }
    }
}
