/*
 * A String-to-String TreeMap, so keys iterate in sorted order; m_StringMap_new returns this.
 */
package com.valnomex.famous4;

class c_StringMap2 extends java.util.TreeMap<String,String> {
	public final c_StringMap2 m_StringMap_new(){
		return this;
	}
}
