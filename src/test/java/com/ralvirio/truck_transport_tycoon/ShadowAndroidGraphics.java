package com.ralvirio.truck_transport_tycoon;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's EGL, which Robolectric has not: the GL 2.0 check passes, and no surface
 * ever reports a GL extension.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}

	@Implementation
	protected boolean supportsExtension(String extension) {
		return false;
	}
}
