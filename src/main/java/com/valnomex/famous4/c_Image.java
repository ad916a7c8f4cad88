/*
 * Holds one static int, m_DefaultFlags, shared across the package, with no methods.
 */
package com.valnomex.famous4;

class c_Image {
	static int m_DefaultFlags;
}
