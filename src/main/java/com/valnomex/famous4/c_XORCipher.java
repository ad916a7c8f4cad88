/*
 * Holds one static string, m_keyq, with no methods.
 */
package com.valnomex.famous4;

class c_XORCipher {
	static String m_keyq;
}
