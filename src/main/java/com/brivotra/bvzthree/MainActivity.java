/*
 * Starts the app by publishing the application Context in handle.context, then running ACT_Init,
 * which decodes images through that Context.
 */
package com.brivotra.bvzthree;

import android.app.Activity;
import android.os.Bundle;

import com.brivotra.spec.ACT;
import com.brivotra.spec.handle;

/**
 * The launcher activity: it hands the app's Context to handle and loads every image into
 * ACT.ArrysBitMap.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before ACT_Init, because GetBitMap reads handle.context to reach the
		// resources.
		handle.context=getApplicationContext();
		new ACT().ACT_Init();
	}
}
