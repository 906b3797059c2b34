/*
 * Checks under Robolectric that the manifest routes the instance-ID event intent to
 * FirebaseInstanceIDService. It then builds that service and calls onTokenRefresh, so any
 * exception thrown there fails the test.
 */
package com.velmevia.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIDServiceTest {
	@Test
	public void tokenRefreshRunsThroughFirebase() {
		Application app = RuntimeEnvironment.getApplication();
		// Registers Firebase's init provider under its authority first, so Firebase is initialised
		// before the service runs.
		Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.velmevia.main.firebaseinitprovider");
		Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveService(event, 0);
		// If no service matches, resolveService returns null and this line throws instead of
		// failing the assertion.
		assertEquals(FirebaseInstanceIDService.class.getName(), info.serviceInfo.name);
		Robolectric.buildService(FirebaseInstanceIDService.class, event).create().get().onTokenRefresh();
	}
}
