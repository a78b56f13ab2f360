// Stand-in for the maker's ad and channel SDK, not to be had: it does nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
