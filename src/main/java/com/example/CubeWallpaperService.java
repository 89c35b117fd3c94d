/*
 * Hands the wallpaper system a fresh base Engine, with no overridden callbacks, on every request.
 */
package com.example;

import android.service.wallpaper.WallpaperService;

/**
 * Stand-in: its engine draws no cube.
 */
public class CubeWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
