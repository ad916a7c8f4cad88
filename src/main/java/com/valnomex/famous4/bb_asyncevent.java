/*
 * Static async-event state: the current event and a c_Stack2 of sources.
 */
package com.valnomex.famous4;

class bb_asyncevent {
	static Object g__current;
	static c_Stack2 g__sources;
}
