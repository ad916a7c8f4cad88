/*
 * A token pairing an int type with an Object value; m_JSONToken_new sets both and returns this.
 */
package com.valnomex.famous4;

class c_JSONToken {
	static c_JSONToken m_reusableToken;
	int m_tokenType=0;
	Object m_value=null;
	public final c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value){
		m_tokenType=t_tokenType;
		m_value=t_value;
		return this;
	}
}
