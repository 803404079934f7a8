/*
 * Shows a screen whose layout is found at run time by the resource name "main" in this package.
 */
package com.daltavex.jsgame;

import android.app.Activity;
import android.os.Bundle;

public class SaveGameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("main", "layout", getPackageName()));
    }
}
