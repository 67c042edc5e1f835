/*
 * Plays a video full screen from the intent's "url" extra. onCreate binds the layout views,
 * initializes Firebase, then passes the URL to _playvideoview, which sets the path, starts
 * playback and attaches the controller. onStart starts playback again and hides the system bars,
 * and the screen stays on.
 */
package com.tv.de.honduras;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class VideoActivity extends AppCompatActivity {
	
	
	private FrameLayout video_louyaut;
	private PlayMediaController media_controller;
	
	private String url = "";
	
	private PlayVideoView videoView;
	/**
	 * Refers to the same layout view as media_controller, found again by id in _playvideoview.
	 */
	private PlayMediaController mMediaController;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.video);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		video_louyaut = findViewById(R.id.video_louyaut);
		videoView = findViewById(R.id.videoView);
		media_controller = findViewById(R.id.media_controller);
	}
	
	private void initializeLogic() {
		// The launching intent must carry a "url" string, because getStringExtra returns null when
		// that extra is missing.
		url = getIntent().getStringExtra("url");
		_playvideoview(url);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		videoView.start();
		// Immersive full-screen playback
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		videoView.setLayerType(View.LAYER_TYPE_NONE, null);
	}
	
	/**
	 * initialize must run first, since this needs videoView to be bound.
	 */
	public void _playvideoview(final String _videourl) {
		videoView.setVideoPath(_videourl);
		videoView.start();
		mMediaController = findViewById(R.id.media_controller);
		videoView.setMediaController(mMediaController);
	}
	
}
