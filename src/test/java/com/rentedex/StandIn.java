package com.rentedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.rentedex.standin.StandInServer;
import com.rentedex.standin.StartApp;

import java.util.function.BooleanSupplier;

/** Starts the stand-in server once and points the app's base URL setting at it. */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    /**
     * Synchronized so the server starts once per JVM; every test shares it and its queued delays.
     */
    public static synchronized StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
            // Set before any screen is built, so the app picks up this base URL.
            System.setProperty("rentedex.api", server.baseUrl());
            StartApp.actAsAndroidVm();
        }
        return server;
    }

    /** Finds the first view under root whose text is the given text, or null. */
    public static View findText(View root, String text) {
        // contentEquals compares characters, so styled text matches too. The search is depth-first
        // and returns the first match in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the drawer's menu entry (ListView nav_list) that has this text. */
    public static void tapMenu(Activity drawer, String entry) {
        ListView menu = drawer.findViewById(R.id.nav_list);
        for (int i = 0; i < menu.getCount(); i++) {
            if (entry.equals(menu.getItemAtPosition(i))) {
                // Passes a freshly built row view and uses the position as the id. Idling then
                // runs the work the click posted.
                menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    /**
     * Opens the drawer's entry while its call to path is answered late, leaves for Rate Chart at
     * once, and runs the main looper until the late answer has reached the screen that was left.
     */
    public static void leaveBeforeTheAnswer(Activity drawer, String entry, String path) {
        server().delayNext(path, 3000);
        tapMenu(drawer, entry);
        // Taken after the entry is opened: 4000 ms passes the 3000 ms delay and must stay under
        // await's 5000 ms limit.
        long past = System.currentTimeMillis() + 4000; // past the late answer
        tapMenu(drawer, "Rate Chart");
        await(() -> System.currentTimeMillis() > past);
    }

    /** Runs the main looper until the condition holds: server replies arrive on it. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idle before checking, so replies posted to the main looper are handled first.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                // Sleeping gives the server thread time to send its reply.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
