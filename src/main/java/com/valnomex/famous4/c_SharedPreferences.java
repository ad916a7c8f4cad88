package com.valnomex.famous4;

/**
 * The saved preferences, by key: the engine's saved state read as plain key=value lines. A line
 * with no "=" gives nothing.
 */
class c_SharedPreferences extends java.util.HashMap<String,String> {
	public static c_SharedPreferences m_init(){
		c_SharedPreferences t_preferences=new c_SharedPreferences();
		for(String t_line : bb_app.g__game.LoadState().split("\r?\n")){
			int t_equals=t_line.indexOf("=");
			if(t_equals!=-1){
				t_preferences.put(t_line.substring(0,t_equals),t_line.substring(t_equals+1));
			}
		}
		return t_preferences;
	}
}
