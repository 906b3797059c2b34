/*
 * On creation, starts SplashActivity unless the process-wide static flag shows that a splash has
 * already finished.
 */
package com.velmevia.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HelloArActivity extends AppCompatActivity {
	public static boolean isSplashFinish = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this check, every later creation would open the splash again.
		if (!isSplashFinish) {
			startActivity(new Intent(this, SplashActivity.class));
		}
	}
}
