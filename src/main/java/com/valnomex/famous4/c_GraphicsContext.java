/*
 * Stateless class; bb_graphics keeps one as g_context, and m_GraphicsContext_new returns this.
 */
package com.valnomex.famous4;

class c_GraphicsContext {
	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
