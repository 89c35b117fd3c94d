package next.wt.virgin.mary.cube.lwp;

import com.example.PreferenceActivitySettings;

/**
 * Settings of the live wallpaper
 * 
 */
public class Settings extends PreferenceActivitySettings {
}
