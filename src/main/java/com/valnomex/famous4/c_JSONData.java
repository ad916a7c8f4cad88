/*
 * Static JSON flags: a human-readable switch, a tab count and unicode escaping.
 */
package com.valnomex.famous4;

class c_JSONData {
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
}
