/*
 * Fabric entry point: onInitialize hooks SortCommand::register into CommandRegistrationCallback,
 * so the sort commands are added on command registration.
 */
package com.meldelin.sss;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class SimpleServerSorter implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(SortCommand::register);
    }
}
