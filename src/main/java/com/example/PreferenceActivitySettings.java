package com.example;

import android.preference.PreferenceActivity;

/**
 * Stand-in: bare Settings screen.
 */
public class PreferenceActivitySettings extends PreferenceActivity {
}
