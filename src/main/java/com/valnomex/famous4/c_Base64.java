/*
 * Holds the static alphabet string and the m_toInt int table, with no methods.
 */
package com.valnomex.famous4;

class c_Base64 {
	static String m_ALPHABET;
	static int[] m_toInt;
}
