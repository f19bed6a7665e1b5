package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics set-up: Maven Central serves com.umeng.umsdk:common, but its
 * classes carry no stack map frames, so the JVM under Robolectric refuses to load them. preInit
 * keeps the key and the channel and sends nothing anywhere.
 */
public final class UMConfigure {
    private static String appKey;
    private static String channel;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
