package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime's annotation of the same name (see README). */
public @interface SimpleObject {
}
