/*
 * Holds only a static m_NIL slot and has no instance state.
 */
package com.valnomex.famous4;

class c_Stack3 {
	static Object m_NIL;
}
