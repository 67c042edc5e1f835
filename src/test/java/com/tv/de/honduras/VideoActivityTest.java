/*
 * Checks that VideoActivity passes its launch Intent's url extra to the video view, with
 * Robolectric building the activity and a shadow reporting the path.
 */
package com.tv.de.honduras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
	
	@Test
	public void playsTheUrl() {
		String url = "video.mp4";
		VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, new Intent().putExtra("url", url)).setup().get();
		// The cast selects the VideoView shadow, which records the path given to setVideoPath.
		assertEquals(url, shadowOf((PlayVideoView) activity.findViewById(R.id.videoView)).getVideoPath());
	}
	
}
