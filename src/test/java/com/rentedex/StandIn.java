package com.rentedex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rentedex.standin.StandInServer;

import java.util.function.BooleanSupplier;

/** Starts the stand-in server once and points the app's base URL setting at it. */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty("rentedex.api", server.baseUrl());
        }
        return server;
    }

    /** Runs the main looper until the condition holds: server replies arrive on it. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
