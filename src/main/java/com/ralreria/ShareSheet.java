/*
 * Opens an Android chooser to share an image URI with text, then passes the chooser's request and
 * result codes to the Unity object named Share.
 */
package com.ralreria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class ShareSheet
{
    static String TAG = "ShareSheet";

    public static void Share(Activity main, String Title, String Text, String image){
        // The image string must be non-null, since toString on null throws before any intent is
        // built.
        Log.i(TAG, image.toString());

        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(image));
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, Text);

        main.startActivityForResult(Intent.createChooser(share, Title), 200);
    }

    public static void onActivityResult( int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "Recieved Activity result - requestCode: " + requestCode);
        Log.i(TAG, "Recieved Activity result - responce: " + resultCode);
        Log.i(TAG, "Recieved Activity result - data:" + data);
        // Sends "requestCode:resultCode", for example "200:-1", to the Result method of the Unity
        // GameObject named Share.
        UnityPlayer.UnitySendMessage("Share", "Result", requestCode+":"+resultCode);
    }
}
