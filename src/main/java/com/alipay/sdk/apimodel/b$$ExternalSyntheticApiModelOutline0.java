/*
 * Static one-line wrappers around Android framework constructors and calls: notification builders,
 * channels and groups, receiver registration with flags, EXIF readers, locale lists and a bitmap
 * decode option. Most overloads share the name m and are told apart only by parameter types, so
 * changing a signature can silently bind a caller to a different overload. No state is kept
 * between calls, and each result is handed back unchanged.
 */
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

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * The builder is tied to the channel id, so the channel with that id should exist before the
     * notification is posted, or it is not shown.
     */
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String groupId, CharSequence name) {
        return new NotificationChannelGroup(groupId, name);
    }

    /**
     * Needs API 26. Returns the matching sticky broadcast or null; apps targeting API 34 must pass
     * an export flag.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * A null handler delivers broadcasts on the main thread, and a null permission lets any sender
     * reach the receiver.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Failures while reading EXIF data reach the caller as IOException.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Stream form; parse failures propagate as IOException.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static LocaleList m(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static void m() {
    }

    /**
     * Decoding with these options converts into this color space; null keeps the decoder's default
     * choice.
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
