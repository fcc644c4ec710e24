package com.ralvirio.truck_transport_tycoon;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad service that the phone build links in: no network and no ad content. It puts
 * a plain top and bottom banner view into the given layout, shows or hides them, and marks whether
 * the service runs.
 */
public class AdService {
	View topBanner, bottomBanner;
	boolean running;
	private Activity activity;

	/**
	 * Only the activity, the layout and the two banner flags are used here.
	 */
	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom,
			int cid, int pid, boolean flag, int arg1, int arg2, String extra) {
		this.activity = activity;
		if (top) {
			topBanner = banner(layout, RelativeLayout.ALIGN_PARENT_TOP);
		}
		if (bottom) {
			bottomBanner = banner(layout, RelativeLayout.ALIGN_PARENT_BOTTOM);
		}
	}

	private View banner(RelativeLayout layout, int edge) {
		View view = new View(activity);
		view.setBackgroundColor(Color.DKGRAY);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, 50);
		params.addRule(edge);
		layout.addView(view, params);
		return view;
	}

	public void StartAdService() {
		running = true;
	}

	public void StopAdService() {
		running = false;
	}

	public void isTopAdVisible(boolean visible) {
		show(topBanner, visible);
	}

	public void isBottomAdVisible(boolean visible) {
		show(bottomBanner, visible);
	}

	// the game calls these from its render thread; views change on the UI thread
	private void show(final View view, final boolean visible) {
		if (view != null) {
			activity.runOnUiThread(new Runnable() {
				public void run() {
					view.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
			});
		}
	}
}
