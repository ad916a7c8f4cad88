/*
 * Static graphics state: a device, the shared drawing context and a render device.
 */
package com.valnomex.famous4;

class bb_graphics {
	static Object g_device;
	static c_GraphicsContext g_context;
	static Object g_renderDevice;
}
