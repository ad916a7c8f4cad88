/*
 * An untyped ArrayList whose m_ArrayList_new returns this, so construction can be chained.
 */
package com.valnomex.famous4;

class c_ArrayList2 extends java.util.ArrayList<Object> {
	public final c_ArrayList2 m_ArrayList_new(){
		return this;
	}
}
