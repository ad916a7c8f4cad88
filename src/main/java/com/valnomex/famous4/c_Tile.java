/*
 * Holds one static int, m_colorIndex, shared across the package, with no methods.
 */
package com.valnomex.famous4;

class c_Tile {
	static int m_colorIndex;
}
