package com.valnomex.famous4;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stands in for the game engine's runtime: the one game object and its saved state. The saved
 * state is the text of the file that the system property famous4.state names (state.txt in the
 * working folder when it is not set), or "" when that file cannot be read.
 */
class BBGame {
	static BBGame _game;

	BBGame(){
		_game=this;
	}
	static BBGame Game(){
		return _game;
	}
	String LoadState(){
		try{
			return new String(Files.readAllBytes(Paths.get(System.getProperty("famous4.state","state.txt"))),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			return "";
		}
	}
}
