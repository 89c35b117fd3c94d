package next.wt.virgin.mary.cube.lwp;

import com.example.SetWallpaperActivity;

/**
 * Sets the live wallpaper
 *
 */
public class SetWall extends SetWallpaperActivity {
}
