/*
 * Static tweening state: init flag, c_Tweener table, and bounce, power and amplitude values.
 */
package com.valnomex.famous4;

class bb_tweening {
	static boolean g_initialized;
	static c_Tweener[] g_TweenFunc;
	static float g_Bounce;
	static float g_Power;
	static float g_Amplitude;
}
