/*
 * Fills in the inherited home screen's navigation hooks, each starting one activity of this
 * package.
 */
package next.wt.virgin.mary.cube.lwp;

import android.content.Intent;

import com.example.MainActivityNew;

public class AppHome extends MainActivityNew {
	
	@Override
	protected void settingsActivity () {
		startActivity (new Intent (this, Settings.class));
	}
	
	/**
	 * Opens SetWall, the screen that sets the live wallpaper.
	 */
	@Override
	protected void setWallpaperIntent() {
		startActivity (new Intent (this, SetWall.class));
	}
	
	@Override
	protected void helpAct() {
		startActivity (new Intent (this, Help.class));
	}

	@Override
	protected void aboutUsAct() {
		startActivity (new Intent (this, AboutUs.class));
	}
}
