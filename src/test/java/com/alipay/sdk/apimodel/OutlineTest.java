/*
 * Checks under Robolectric that a receiver passed to both overloads of
 * b$$ExternalSyntheticApiModelOutline0.m, with filters for actions a and b and the not-exported
 * flag, hears exactly those two actions. Broadcasts a, b and c are sent from the same activity,
 * the main looper is drained, and the received actions must read ab, so c must never arrive.
 */
package com.alipay.sdk.apimodel;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit builds a new instance for each test method, so this starts empty every time, and
     * actions are appended in the order they are delivered.
     */
    private String got = "";

    @Test
    public void receiverRegisteredWithFlagsGetsMatchingBroadcasts() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                got += intent.getAction();
            }
        };
        b$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        b$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_NOT_EXPORTED);
        for (String action : new String[] {"a", "b", "c"}) {
            activity.sendBroadcast(new Intent(action));
        }
        // Broadcasts are queued on the main looper, so got would still be empty here without
        // running that queue.
        ShadowLooper.idleMainLooper();
        // Expecting ab rather than ba also checks order, since a is sent before b.
        assertEquals("ab", got);
    }
}
