/*
 * Holds one shared c_DefaultComparator instance for collection code to use.
 */
package com.valnomex.famous4;

class bb_collections {
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
