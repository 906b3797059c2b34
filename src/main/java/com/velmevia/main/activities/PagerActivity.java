/*
 * Declares an activity with no members, so AppCompatActivity supplies all of its behaviour.
 */
package com.velmevia.main.activities;

import android.support.v7.app.AppCompatActivity;

public class PagerActivity extends AppCompatActivity {
}
