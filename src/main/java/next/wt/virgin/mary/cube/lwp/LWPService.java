package next.wt.virgin.mary.cube.lwp;

import com.example.CubeWallpaperService;

/**
 * Live Wallpaper entry point
 *
 */
public class LWPService extends CubeWallpaperService {
}
