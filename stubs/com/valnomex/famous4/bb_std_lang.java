package com.valnomex.famous4;

/**
 * Stands in for the game engine's runtime: the one piece of its language support that bb_ uses.
 */
class bb_std_lang {
	static final int[] emptyIntArray=new int[0];
}
