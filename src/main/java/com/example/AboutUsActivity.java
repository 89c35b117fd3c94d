package com.example;

import android.app.Activity;

/**
 * Stand-in: bare About screen.
 */
public class AboutUsActivity extends Activity {
}
