/*
 * Keeps the logged-in user's full name, email, mobile and id in the private SharedPreferences file
 * UserSession and reads them back as a map. Writes go through createUserLoginSession and reads
 * through getUserDetails, and both use the same four key constants, which also key the map.
 */
package com.rentedex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class UserSessionManager {

    private static final String PREF_NAME = "UserSession";
    private static final String KEY_FULLNAME = "fullname";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_USERID = "userid";

    private SharedPreferences pref;

    public UserSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createUserLoginSession(String fullname, String email, String mobile, String userId) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(KEY_FULLNAME, fullname);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_MOBILE, mobile);
        editor.putString(KEY_USERID, userId);
        // commit writes synchronously before returning, so a getUserDetails call right after sees
        // the new values; its boolean result is ignored.
        editor.commit();
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<String, String>();
        // A key never written comes back as a null value, not a missing entry, so the map always
        // has all four keys.
        user.put(KEY_FULLNAME, pref.getString(KEY_FULLNAME, null));
        user.put(KEY_EMAIL, pref.getString(KEY_EMAIL, null));
        user.put(KEY_MOBILE, pref.getString(KEY_MOBILE, null));
        user.put(KEY_USERID, pref.getString(KEY_USERID, null));
        return user;
    }
}
