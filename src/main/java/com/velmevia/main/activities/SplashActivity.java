/*
 * Plays a one-shot Lottie splash animation, then a background thread waits two seconds, marks the
 * splash done, closes this screen and opens the next ones. On the first launch, as recorded in the
 * "Check" preferences, the pager screen is started before the caution screen; later launches start
 * only the caution screen. Stopping the activity interrupts the wait, and restarting it runs the
 * same task again on a fresh thread.
 */
package com.velmevia.main.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.velmevia.main.R;

public class SplashActivity extends AppCompatActivity {
	private Runnable waitTask;
	private Thread thread;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);


		LottieAnimationView animationView = findViewById(R.id.animation_view);
		animationView.setAnimation("splash.json");
		animationView.loop(false);
		animationView.playAnimation();

		waitTask = new Thread()
		{
			@Override
			public void run() {
				try
				{

					// An interrupt during this sleep jumps to the catch, so nothing below runs and
					// no screen is opened.
					sleep(2000);
					HelloArActivity.isSplashFinish = true;
					finish();

                    SharedPreferences pref = getSharedPreferences("Check", MODE_PRIVATE);
                    int isFirst = pref.getInt("isFirst", 0);
                    if(isFirst == 0) {

                        Intent intentToTuto = new Intent(getApplicationContext(), PagerActivity.class);
                        startActivity(intentToTuto);
                        overridePendingTransition(0, 0);
                        SharedPreferences.Editor editor = pref.edit();
                        // Any nonzero value marks the tutorial as shown, so the check above fails
                        // on later launches.
                        editor.putInt("isFirst", 10000);
                        editor.commit();
                    }

                    Intent intentToCaution = new Intent(getApplicationContext(), CautionActivity.class);
                    startActivity(intentToCaution);
                    overridePendingTransition(0,0);

				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}


			}
		};
		(thread = new Thread(waitTask)).start();
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Leaving the screen stopped the wait; it starts over on return.
		(thread = new Thread(waitTask)).start();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		thread.interrupt();
	}
}
