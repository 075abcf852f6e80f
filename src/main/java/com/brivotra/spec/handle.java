/*
 * Decodes drawable resources by id into Bitmaps through the static Context that the launcher
 * activity stores before any loading.
 */
package com.brivotra.spec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads the images that ACT_Init stores. The start sets context before ACT_Init runs.
 */
public class handle {
	/**
	 * Null until MainActivity sets it, so a GetBitMap call made earlier throws
	 * NullPointerException at getResources.
	 */
	public static Context context;

	/**
	 * Decodes a drawable at its own pixel size on any screen density, since data holds pixel
	 * rectangles within each sheet.
	 */
	public static Bitmap GetBitMap(int id)
	{
		BitmapFactory.Options options=new BitmapFactory.Options();
		options.inScaled=false;
		return BitmapFactory.decodeResource(context.getResources(),id,options);
	}
}
