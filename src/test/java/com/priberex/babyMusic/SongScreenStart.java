/*
 * Opens ContentActivity under Robolectric with an optional index extra and sums up its state as
 * one line: background image, sound source, and playing, paused or released; run prints that line
 * after opening, after each of two taps and after closing, and the tests reuse open and shown.
 */
package com.priberex.babyMusic;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

// The start: does the phone's part for one song's screen and prints what it shows and plays.
@RunWith(RobolectricTestRunner.class)
public class SongScreenStart{

	@Test
	public void run() {
		// The index comes from the system property song; when it is unset, no extra is sent.
		ActivityController<ContentActivity> screen = open(System.getProperty("song"));
		ContentActivity activity = screen.get();
		print("opened", activity);
		activity.findViewById(R.id.playButton).performClick();
		print("tapped play", activity);
		activity.findViewById(R.id.playButton).performClick();
		print("tapped play", activity);
		activity.finish();
		screen.pause().stop().destroy();
		print("finished", activity);
	}

	static ActivityController<ContentActivity> open(String song) {
		// Every source reports 60 seconds with no preparation delay, so the shadow player can
		// prepare and start at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class);
		if (song != null) {
			intent.putExtra("i", Integer.parseInt(song));
		}
		return Robolectric.buildActivity(ContentActivity.class, intent).setup();
	}

	static String shown(ContentActivity activity) {
		int background = shadowOf(activity.findViewById(R.id.detailLayout).getBackground()).getCreatedFromResId();
		ShadowMediaPlayer player = shadowOf(activity.mMediaPlayer);
		return activity.getResources().getResourceEntryName(background) + " "
				+ activity.getResources().getResourceEntryName(player.getSourceResId()) + " "
				+ (player.getState() == ShadowMediaPlayer.State.END ? "released"
						: activity.mMediaPlayer.isPlaying() ? "playing" : "paused");
	}

	private void print(String step, ContentActivity activity) {
		System.out.println(step + ": " + shown(activity));
	}

}
