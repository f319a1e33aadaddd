package com.dalriria.hostility.client;

import net.fabricmc.api.ClientModInitializer;

public class HostilityStaffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
