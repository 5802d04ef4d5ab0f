package com.alipay.sdk.apimodel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Each method makes one platform call with no version check; callers must test
 * Build.VERSION.SDK_INT first.
 */
public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Needs API 26. The channel id must name a created channel, or the notification is not shown.
     */
    public static Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * Needs API 26. Returns the matching sticky broadcast or null; apps targeting API 34 must pass
     * an export flag in i.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    /**
     * These android.media ExifInterface constructors need API 24.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static LocaleList m(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static void m() {
    }

    /**
     * Needs API 26.
     */
    public static void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }
}
