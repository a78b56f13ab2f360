/*
 * On process start, copies manifest meta-data entries into static Config fields, then calls
 * MixSDK.sdkInit and fills static CommonData values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication  extends Application {
    private final static String TAG="Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit; any failure is only logged, leaving Config fields unset.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例网络工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2023SA0012345";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A null metaData throws here, so all five fields stay unset; a missing boolean key
            // yields false, so isPortrait defaults to false.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        }catch (Exception except) {
            // Swallowing the exception lets onCreate continue to sdkInit.
            Log.e(TAG, "", except);
        }
    }

}
