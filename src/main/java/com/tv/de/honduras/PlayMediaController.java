/*
 * A media controller declared in a layout, shown by turning itself visible rather than opening its
 * own window.
 */
package com.tv.de.honduras;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

public class PlayMediaController extends MediaController {
	
	public PlayMediaController(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * The timeout is ignored and super is never called, so no auto-hide is scheduled.
	 */
	@Override
	public void show(int _timeout) {
		// From a layout it has no window, so it shows in place.
		setVisibility(VISIBLE);
	}
	
}
