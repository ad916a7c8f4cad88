package com.valnomex.famous4;

class c_Stack3 extends java.util.Stack<Object> {
	static Object m_NIL;
}
