/*
 * Stateless comparator holder; m_DefaultComparator_new only returns this, for chained
 * construction.
 */
package com.valnomex.famous4;

class c_DefaultComparator {
	public final c_DefaultComparator m_DefaultComparator_new(){
		return this;
	}
}
