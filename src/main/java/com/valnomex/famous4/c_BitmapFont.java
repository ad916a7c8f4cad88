/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valnomex.famous4;

class c_BitmapFont {
}
