package com.example;

import android.app.Activity;

/**
 * Stand-in: bare Help screen.
 */
public class HelpActivity extends Activity {
}
