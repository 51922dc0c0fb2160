// Stand-in for com.google.firebase.FirebaseCommonRegistrar (firebase-common): a = safeValue.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
