package com.ralvirio.truck_transport_tycoon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
