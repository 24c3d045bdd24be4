/*
 * Shows one item full screen: the "i" extra from the launching intent picks both the background
 * image and the sound from TextAdapter's arrays, playback starts at once, and the play button
 * pauses or resumes the player until onDestroy releases it.
 */
package com.priberex.babyMusic;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.priberex.babyMusic.tools.MyApplication;
import com.priberex.babyMusic.tools.TextAdapter;

public class ContentActivity extends Activity{

	/**
	 * Created in onCreate and shared with the click listener and onDestroy.
	 */
	MediaPlayer mMediaPlayer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.detail);
	
		MyApplication.getInstance().addActivity(this);

		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		RelativeLayout adDetailLayout = findViewById(R.id.detailLayout);
		adDetailLayout.addView(adView);
		adView.loadAd(new AdRequest());
	      		
		// A missing "i" falls back to 0; the same index serves both arrays, so they must stay
		// aligned.
		adDetailLayout.setBackgroundResource(TextAdapter.imageId[getIntent().getIntExtra("i", 0)]);
		// create returns an already prepared player, so start needs no prepare call.
		mMediaPlayer = MediaPlayer.create(this, TextAdapter.MySoundIDs[getIntent().getIntExtra("i", 0)]);
		mMediaPlayer.start();
		
		// Toggles playback between pause and resume
		ImageView playButton = adDetailLayout.findViewById(R.id.playButton);
		playButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mMediaPlayer.isPlaying()) {
					mMediaPlayer.pause();
				} else {
					mMediaPlayer.start();
				}
			}

		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing here stops this screen's sound and frees the player once the activity
		// is destroyed, on finish or rotation.
		mMediaPlayer.release();
	}

}
