/*
 * Sets up app-wide services when the process starts: multidex support first, then Umeng analytics
 * with logging on and automatic page tracking.
 */
package com.cyvirel.wemarketScreenshotTools;

import androidx.multidex.MultiDex;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Loads secondary dex files so that classes outside the primary dex resolve for the SDK
        // calls below.
        MultiDex.install(this);

        // umeng
        //初始化，设备类型为手机，不使用推送密钥
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);

        //开启自动采集页面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
