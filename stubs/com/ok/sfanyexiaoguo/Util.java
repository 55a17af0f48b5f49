package com.ok.sfanyexiaoguo;

/**
 * Stand-in for the outside library that reads the module's hidden text (see README): it returns each entry
 * as stored, one char per element; the key is not applied and nothing is decoded.
 */
public class Util {
	public static String decodeText(short[] data, int offset, int length, int key) {
		char[] text = new char[length];
		for (int i = 0; i < length; i++) {
			text[i] = (char) data[offset + i];
		}
		return new String(text);
	}
}
