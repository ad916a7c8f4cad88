/*
 * An untyped Stack with a static m_NIL slot; m_Stack_new returns this.
 */
package com.valnomex.famous4;

class c_Stack2 extends java.util.Stack<Object> {
	static Object m_NIL;
	public final c_Stack2 m_Stack_new(){
		return this;
	}
}
