/*
 * Stand-in for the missing binding library: renders a field's value for toString.
 */
package com.sforce.ws.util;

import java.lang.reflect.Array;

public class Verbose {

    /** The value as text; an array element by element, in brackets; null as null. */
    public static String toString(Object value) {
        if (value == null || !value.getClass().isArray()) {
            return String.valueOf(value);
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(value); i++) {
            sb.append(i == 0 ? "" : ", ").append(toString(Array.get(value, i)));
        }
        return sb.append(']').toString();
    }
}
