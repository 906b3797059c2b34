/*
 * Drives the launch path under Robolectric: the launcher activity must hand off to SplashActivity,
 * which must load its animation, set the finished flag, finish and open further screens. The tests
 * seed the "Check" preferences to choose first or later launch, then compare the screens opened.
 */
package com.velmevia.main.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.airbnb.lottie.LottieAnimationView;
import com.velmevia.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences pref = app.getSharedPreferences("Check", 0);

	/** Launches the app as the launcher does; returns the activities that the splash opens, in order. */
	private List<Class<?>> launch() throws Exception {
		// The static flag outlives each test in the same process; if it stayed true,
		// HelloArActivity would not start the splash.
		HelloArActivity.isSplashFinish = false;
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HelloArActivity.class.getName(), launcher.getComponent().getClassName());
		Intent toSplash = shadowOf(Robolectric.setupActivity(HelloArActivity.class)).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
		// CautionActivity opens last; Robolectric hands back the newest started activity first.
		Intent caution = new Intent(app, CautionActivity.class);
		// Polls up to 100 times at 50 ms, about five seconds, until CautionActivity is the newest
		// started intent.
		for (int i = 0; i < 100 && !caution.filterEquals(shadowOf(splash).peekNextStartedActivity()); i++) {
			Thread.sleep(50);
		}
		// Runs tasks still queued on the main looper before the started intents are read.
		ShadowLooper.idleMainLooper();
		List<Class<?>> started = new ArrayList<>();
		for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
			// Inserting at index 0 undoes the newest-first order, so the list reads in launch
			// order.
			started.add(0, Class.forName(next.getComponent().getClassName()));
		}
		assertNotNull(((LottieAnimationView) splash.findViewById(R.id.animation_view)).getComposition());
		assertTrue(HelloArActivity.isSplashFinish);
		assertTrue(splash.isFinishing());
		return started;
	}

	@Test
	public void firstLaunchOpensTutorialThenCaution() throws Exception {
		pref.edit().clear().commit();
		assertEquals(List.of(PagerActivity.class, CautionActivity.class), launch());
		// The first launch must store 10000 under isFirst; the next test seeds that value to act
		// as a later launch.
		assertEquals(10000, pref.getInt("isFirst", 0));
	}

	@Test
	public void laterLaunchOpensOnlyCaution() throws Exception {
		pref.edit().putInt("isFirst", 10000).commit();
		assertEquals(List.of(CautionActivity.class), launch());
	}
}
