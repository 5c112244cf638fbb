// A plain stand-in for the Fabric API: the mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

}
