package com.ralreria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stands for the activity Unity runs: shares as a game script would and hands the result on. */
public class ShareExample extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ShareSheet.Share(this, "Share score", "My score: 42", "content://scores/42.png");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the chooser's result to ShareSheet, whose report to Unity the test checks.
        ShareSheet.onActivityResult(requestCode, resultCode, data);
    }
}
