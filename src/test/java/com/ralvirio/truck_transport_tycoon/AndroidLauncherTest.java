/*
 * Robolectric tests that start AndroidLauncher through its full lifecycle and check the game
 * layout, the ad service's start and stop, the exit dialog's three buttons, the banner switches,
 * and the store links LoadDefaultData writes into Constants. Each test gets a fresh activity from
 * start, with Gdx.gl swapped for a proxy so font creation works without a GL context.
 * Defaultdata.cid and the Constants links are static and shared across tests, so resetStore
 * restores cid after each one.
 */
package com.ralvirio.truck_transport_tycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.ralvirio.screens.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private ActivityController<AndroidLauncher> controller;
	private AndroidLauncher launcher;

	@Before
	public void start() {
		// setup() runs create, start and resume, so the ad service is already running when a test
		// begins.
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		launcher = controller.get();
		// Stand-in for the phone's GL context, which Robolectric has not: Constants makes its font
		// when first used, and every GL call here does nothing.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(),
				new Class<?>[] {GL20.class}, (proxy, method, args) -> {
					// The reply depends only on the return type: int gives 0, boolean false, float
					// 0f, and every other type gets null, which void methods ignore.
					Class<?> type = method.getReturnType();
					return type == int.class ? 0 : type == boolean.class ? false : type == float.class ? 0f : null;
				});
	}

	@After
	public void resetStore() {
		// cid is static and storeLinksFollowTheConfiguredStore changes it, so each test must start
		// again with 105, the value that yields the store links the other tests expect.
		Defaultdata.cid = 105;
	}

	@Test
	public void launcherLaysOutTheGameViewAndBannersAndRunsTheAdService() {
		RelativeLayout add = launcher.findViewById(R.id.add);
		// AdService.addView puts both banners into this layout, so the count is the game view at
		// index 0 plus the two banners.
		assertEquals(3, add.getChildCount());
		assertTrue(add.getChildAt(0) instanceof GLSurfaceView);
		assertSame(add, launcher.adservice.topBanner.getParent());
		assertSame(add, launcher.adservice.bottomBanner.getParent());
		assertTrue(launcher.adservice.running);

		// Pausing stops the ad service and resuming starts it again; a stop after a pause leaves
		// it stopped.
		controller.pause();
		assertFalse(launcher.adservice.running);
		controller.resume();
		assertTrue(launcher.adservice.running);
		controller.pause().stop();
		assertFalse(launcher.adservice.running);
	}

	private AlertDialog exitDialog() {
		// Back does not close the activity at once; it shows the exit dialog, which this helper
		// returns after checking it is up.
		launcher.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work the click posted, so asserts see its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exitDialogNoKeepsTheAppAndRateItOpensTheStorePage() {
		AlertDialog dialog = exitDialog();
		// not cancelable: back leaves it up
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(launcher.isFinishing());

		// Under cid 105 this sets Constants.RateUrl, which must be in place before the matching
		// view intent is built below.
		launcher.LoadDefaultData();
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.RateUrl));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "org.example.browser";
		browser.activityInfo.name = "Browser";
		// This registers a handler for the rate intent in the shadow package manager, so the view
		// intent can resolve.
		shadowOf(launcher.getPackageManager()).addResolveInfoForIntent(view, browser);
		// The neutral button opens the rate link and also finishes the activity.
		click(exitDialog(), DialogInterface.BUTTON_NEUTRAL);
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.ralvirio.truck_transport_tycoon",
				started.getDataString());
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void exitDialogYesEndsTheActivityAndTheProcess() {
		click(exitDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(launcher.isFinishing());
		// ShadowProcess records the kill of our own pid instead of ending the test process.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void adCallsSwitchTheTwoBanners() {
		View top = launcher.adservice.topBanner;
		View bottom = launcher.adservice.bottomBanner;
		// Called on the main thread, runOnUiThread runs at once, so the visibility changes without
		// idling the looper.
		launcher.showTopAdd();
		assertEquals(View.VISIBLE, top.getVisibility());
		assertEquals(View.GONE, bottom.getVisibility());
		launcher.showBottomAdd();
		assertEquals(View.GONE, top.getVisibility());
		assertEquals(View.VISIBLE, bottom.getVisibility());
		launcher.showAllAdds();
		assertEquals(View.VISIBLE, top.getVisibility());
		assertEquals(View.VISIBLE, bottom.getVisibility());
		launcher.hideAllAdds();
		assertEquals(View.GONE, top.getVisibility());
		assertEquals(View.GONE, bottom.getVisibility());
	}

	@Test
	public void storeLinksFollowTheConfiguredStore() {
		String id = "com.ralvirio.truck_transport_tycoon";
		launcher.LoadDefaultData();
		assertEquals("https://play.google.com/store/apps/details?id=" + id, Constants.RateUrl);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", Constants.defaultUrl);

		// Each cid picks one store's link scheme; 102 and 103 give plain web links.
		Defaultdata.cid = 102;
		launcher.LoadDefaultData();
		assertEquals("http://www.amazon.com/gp/mas/dl/android?p=" + id, Constants.RateUrl);
		assertTrue(Constants.defaultUrl.startsWith("http://www.amazon.com/s/"));

		Defaultdata.cid = 103;
		launcher.LoadDefaultData();
		assertEquals("http://apps.samsung.com/appquery/appDetail.as?appId=" + id, Constants.RateUrl);
		assertTrue(Constants.defaultUrl.startsWith("http://apps.samsung.com/"));

		// 104 uses app links only while its store app is installed
		Defaultdata.cid = 104;
		launcher.LoadDefaultData();
		assertEquals("http://slideme.org/app/" + id, Constants.RateUrl);
		assertEquals("http://slideme.org/user/ExampleStudio", Constants.defaultUrl);
		PackageInfo store = new PackageInfo();
		store.packageName = "com.slideme.sam.manager";
		// Once this package is installed, LoadDefaultData switches both links to the app's own
		// scheme.
		shadowOf(launcher.getPackageManager()).installPackage(store);
		launcher.LoadDefaultData();
		assertEquals("sam://details?id=" + id, Constants.RateUrl);
		assertEquals("sam://search?q=pub:ExampleStudio", Constants.defaultUrl);

		// an unknown store leaves both links as they were
		Defaultdata.cid = 101;
		// Because 101 matches no store, Constants keeps the app-scheme links set under 104.
		launcher.LoadDefaultData();
		assertEquals("sam://details?id=" + id, Constants.RateUrl);
	}
}
