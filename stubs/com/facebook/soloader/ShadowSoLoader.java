// Stand-in, not React Native's code: a Robolectric shadow of SoLoader for the device's native library
// loading, which a JVM cannot do. The app's start calls init; React Native calls loadLibrary before it
// uses a library's native methods, which stay unlinked here.
package com.facebook.soloader;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {

    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {}

    @Implementation
    protected static boolean loadLibrary(String shortName, int loadFlags) {
        return true;
    }
}
