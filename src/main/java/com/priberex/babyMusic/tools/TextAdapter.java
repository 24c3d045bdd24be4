/*
 * Holds two parallel tables of resource ids, a background image and a sound for each song, read
 * with one shared index.
 */
package com.priberex.babyMusic.tools;

import com.priberex.babyMusic.R;

public class TextAdapter{

	// Index k of both arrays is one song: imageN with musicN.
	public static int[] imageId = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image7, R.drawable.image8,
			R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12,
			R.drawable.image13, R.drawable.image14, R.drawable.image15, R.drawable.image16,
			R.drawable.image17, R.drawable.image18, R.drawable.image19, R.drawable.image20,
			R.drawable.image21, R.drawable.image22, R.drawable.image23, R.drawable.image24,
			R.drawable.image25, R.drawable.image27, R.drawable.image28 };

	/**
	 * Must keep imageId's length and order: index 3 gives music4, while index 5 gives music7
	 * because numbers 6 and 26 are absent from both tables.
	 */
	public static int[] MySoundIDs = { R.raw.music1, R.raw.music2, R.raw.music3,
			R.raw.music4, R.raw.music5, R.raw.music7, R.raw.music8,
			R.raw.music9, R.raw.music10, R.raw.music11, R.raw.music12,
			R.raw.music13, R.raw.music14, R.raw.music15, R.raw.music16,
			R.raw.music17, R.raw.music18, R.raw.music19, R.raw.music20,
			R.raw.music21, R.raw.music22, R.raw.music23, R.raw.music24,
			R.raw.music25, R.raw.music27, R.raw.music28 };

}
