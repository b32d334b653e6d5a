/*
 * Plain stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), a remote analytics
 * service that is not served by the registry. It holds only what this app's code uses, getInstance,
 * and tracks nothing.
 */
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
