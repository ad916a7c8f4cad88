/*
 * Stateless class; m_ImagePool_new returns the same instance, so construction can be chained.
 */
package com.valnomex.famous4;

class c_ImagePool {
	public final c_ImagePool m_ImagePool_new(){
		return this;
	}
}
