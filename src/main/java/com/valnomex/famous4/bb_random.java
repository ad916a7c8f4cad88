/*
 * Holds one package-wide static int seed, g_Seed, with no methods.
 */
package com.valnomex.famous4;

class bb_random {
	static int g_Seed;
}
