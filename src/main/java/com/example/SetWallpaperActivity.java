package com.example;

import android.app.Activity;

/**
 * Stand-in: bare Set Wallpaper screen.
 */
public class SetWallpaperActivity extends Activity {
}
