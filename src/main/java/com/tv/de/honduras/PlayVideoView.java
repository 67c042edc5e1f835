/*
 * A plain VideoView subclass that layout XML can inflate through its two-argument constructor.
 */
package com.tv.de.honduras;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class PlayVideoView extends VideoView {
	
	public PlayVideoView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
}
