/*
 * Checks the sharing flow end to end under Robolectric: the example activity starts a chooser for
 * a result, the test inspects the wrapped send intent, and then feeds back a result and expects a
 * matching message in the log written by the UnityPlayer stub.
 */
package com.ralreria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {
    @Test
    public void sharesThroughChooserAndReportsResultToUnity() {
        // setupActivity runs onCreate, so the chooser is already started when this returns.
        ShareExample activity = Robolectric.setupActivity(ShareExample.class);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(200, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals("Share score", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent inside EXTRA_INTENT.
        Intent share = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.parse("content://scores/42.png"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/*", share.getType());
        assertEquals("My score: 42", share.getStringExtra(Intent.EXTRA_TEXT));

        // Delivers the result to the activity's onActivityResult, which passes it on to
        // ShareSheet.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        // The stub logs gameObject.method(message) under the tag "Unity", so request code 200 with
        // RESULT_OK (-1) should appear as "Share.Result(200:-1)".
        assertTrue(ShadowLog.getLogsForTag("Unity").stream()
                .anyMatch(l -> l.msg.equals("Share.Result(200:-1)")));
    }
}
