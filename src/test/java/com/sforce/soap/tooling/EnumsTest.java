/*
 * Scans the compiled com.sforce.soap.tooling package for enum classes. For each one it checks that
 * the public static valuesToEnums map sends every constant's toString back to that constant's
 * name, and gives null for an unknown string.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EnumsTest {

    /** Every enum compiled into this package. */
    static List<Class<?>> enums() throws Exception {
        List<Class<?>> enums = new ArrayList<Class<?>>();
        // Lists the folder holding ChangeType.class, so this only works when classes load from a
        // directory; a jar: URI would make new File throw.
        File dir = new File(EnumsTest.class.getClassLoader().getResource("com/sforce/soap/tooling/ChangeType.class").toURI()).getParentFile();
        for (String file : dir.list()) {
            // Entries that are not class files map to Object, which is not an enum, so they drop
            // out.
            Class<?> type = file.endsWith(".class") ? Class.forName("com.sforce.soap.tooling." + file.replace(".class", "")) : Object.class;
            if (type.isEnum()) {
                enums.add(type);
            }
        }
        return enums;
    }

    @Test
    void wireStringsMapBackToTheirConstants() throws Exception {
        List<Class<?>> enums = enums();
        // Guards against a scan that silently finds nothing and so passes with no checks made.
        assertFalse(enums.isEmpty());
        for (Class<?> type : enums) {
            Map<?, ?> valuesToEnums = (Map<?, ?>) type.getField("valuesToEnums").get(null);
            for (Object constant : type.getEnumConstants()) {
                assertEquals(((Enum<?>) constant).name(), valuesToEnums.get(constant.toString()), type.getName());
            }
            assertNull(valuesToEnums.get("no such value"), type.getName());
        }
    }
}
