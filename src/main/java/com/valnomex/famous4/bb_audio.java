/*
 * Holds the single shared audio device reference as a static field.
 */
package com.valnomex.famous4;

class bb_audio {
	static Object g_device;
}
