/*
 * Holds the single shared input device reference as a static field.
 */
package com.valnomex.famous4;

class bb_input {
	static Object g_device;
}
