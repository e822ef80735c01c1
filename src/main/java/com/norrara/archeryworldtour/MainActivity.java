/*
 * Declares an activity with an empty body, so all behaviour comes from Activity.
 */
package com.norrara.archeryworldtour;

import android.app.Activity;

public class MainActivity extends Activity {
}
