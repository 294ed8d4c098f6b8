// Stand-in for Firebase's FirebaseApp (not served by the registries here). Every screen calls
// initializeApp in onCreate; with no Firebase options configured it has nothing to set up.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        return null;
    }
}
