package com.lorradex.meta;

// Tags the ui classes with a list of ids; nothing reads it at run time.
public @interface Marker {
    int[] ids();
}
