/*
 * Stateless class; m_GameActivity_new returns the same instance, so construction can be chained.
 */
package com.valnomex.famous4;

class c_GameActivity {
	public final c_GameActivity m_GameActivity_new(){
		return this;
	}
}
