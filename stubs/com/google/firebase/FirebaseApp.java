// Stand-in for Google's Firebase: like the real one without Firebase options, returns null.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	
	public static FirebaseApp initializeApp(Context _context) {
		// The context is ignored, so null comes back even where the real call would read options
		// from resources.
		return null;
	}
	
}
