/*
 * Game activity that takes all of its behaviour from SaveGameActivity and only delegates creation
 * to it.
 */
package com.zenmetro.atombrickstar;

import android.os.Bundle;

import com.daltavex.jsgame.SaveGameActivity;

public class brickstar extends SaveGameActivity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	 	super.onCreate(savedInstanceState);

    }

    protected void onDestory(){
        super.onDestroy();
    }

}
