/*
 * Exercises the song screen under Robolectric through SongScreenStart's open and shown: the image
 * and sound picked by the index extra, the play button's toggle, player release on close or
 * rotation, and TextAdapter's pairing.
 */
package com.priberex.babyMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.ads.AdView;
import com.priberex.babyMusic.tools.TextAdapter;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest{

	@Test
	public void opensTheChosenSongOrTheFirst() {
		// Index 3 is zero-based, so the fourth entries, image4 and music4, are expected.
		ContentActivity activity = SongScreenStart.open("3").get();
		assertEquals("image4 music4 playing", SongScreenStart.shown(activity));
		ViewGroup detailLayout = activity.findViewById(R.id.detailLayout);
		// The stub AdView is expected as the layout's second child.
		assertTrue(detailLayout.getChildAt(1) instanceof AdView);
		// Without the extra the screen must fall back to index 0.
		assertEquals("image1 music1 playing", SongScreenStart.shown(SongScreenStart.open(null).get()));
	}

	@Test
	public void playButtonPausesThenResumes() {
		ContentActivity activity = SongScreenStart.open("3").get();
		activity.findViewById(R.id.playButton).performClick();
		assertEquals("image4 music4 paused", SongScreenStart.shown(activity));
		activity.findViewById(R.id.playButton).performClick();
		assertEquals("image4 music4 playing", SongScreenStart.shown(activity));
	}

	@Test
	public void closeOrRotationReleasesThePlayer() {
		ActivityController<ContentActivity> screen = SongScreenStart.open("3");
		ContentActivity activity = screen.get();
		activity.finish();
		// finish alone runs no lifecycle callbacks here, so the controller drives pause, stop and
		// destroy.
		screen.pause().stop().destroy();
		assertEquals("image4 music4 released", SongScreenStart.shown(activity));
		screen = SongScreenStart.open("3");
		activity = screen.get();
		// recreate destroys this instance, so its player must end released too.
		screen.recreate();
		assertEquals("image4 music4 released", SongScreenStart.shown(activity));
	}

	@Test
	public void eachIndexPairsImageNWithMusicN() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals(TextAdapter.imageId.length, TextAdapter.MySoundIDs.length);
		for (int k = 0; k < TextAdapter.imageId.length; k++) {
			// Strips each prefix so entry k must share a number, such as 7 for image7 and music7.
			assertEquals(resources.getResourceEntryName(TextAdapter.imageId[k]).replace("image", ""),
					resources.getResourceEntryName(TextAdapter.MySoundIDs[k]).replace("music", ""));
		}
	}

}
