package com.valnomex.famous4;

/**
 * Stands in for the game engine's start: it creates the game object, runs bb_.bbInit and
 * bb_.bbMain, and prints what bbMain set up.
 */
class BBStart {
	public static void main(String[] t_args){
		new BBGame();
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("frame rate "+bb_director.g_NORMAL_FPS+", language "+c_TextManager.m_language[c_Data.m_language]);
	}
}
