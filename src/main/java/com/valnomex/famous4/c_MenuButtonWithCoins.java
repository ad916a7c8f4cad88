/*
 * Holds one static int, m_bgColorIndex, shared across the package, with no methods.
 */
package com.valnomex.famous4;

class c_MenuButtonWithCoins {
	static int m_bgColorIndex;
}
