/*
 * Holds one static string, m_dataURL, shared across the package, with no methods.
 */
package com.valnomex.famous4;

class c_AdManager {
	static String m_dataURL;
}
