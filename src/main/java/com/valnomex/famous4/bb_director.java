/*
 * Director-wide static state: frame rates, activity, preferences, sound, scroll threshold and
 * scenes.
 */
package com.valnomex.famous4;

class bb_director {
	static int g_NORMAL_FPS;
	static int g_PAUSED_FPS;
	static c_GameActivity g_activity;
	/**
	 * c_Data.m_loadData reads from this, so it must be set before that call.
	 */
	static c_SharedPreferences g_sharedPreferences;
	static Object g_soundManager;
	static float g_scrollThreshold;
	static Object g_activeScene;
	static boolean g_invalidated;
	static c_ArrayList2 g_sceneStack;
}
