/*
 * Round-trips every concrete XMLizable class in the metadata and sobject subpackages through
 * TypeMapper. Each record is filled by reflection with distinct sample values through its setters,
 * then written as a single {urn:test}record element. It is read back into a new instance and
 * compared getter by getter, and its toString is checked for the recorded simple values. roundTrip
 * resets counter and shown for each record, while the test's outer loop sets bit. The write, read
 * and records helpers are shared with other tests in the package.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsRoundTripTest {

    /**
     * The one element every test record is written as and read from; the last arguments give the
     * type name, occurrence bounds and nillable.
     */
    static final TypeInfo RECORD = new TypeInfo("urn:test", "record", "urn:test", "record", 1, 1, true);

    static String write(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes);
        out.startDocument();
        // isSet must be true, or the mapper writes nothing at all.
        new TypeMapper().writeObject(out, RECORD, record, true);
        // Closes the record and flushes the writer; without it the bytes read next may be
        // incomplete.
        out.endDocument();
        return bytes.toString(StandardCharsets.UTF_8);
    }

    static Object read(String xml, Class<?> type) throws Exception {
        XmlInputStream in = new XmlInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return new TypeMapper().readObject(in, RECORD, type);
    }

    /** Every record class compiled into the metadata and sobject packages. */
    static List<Class<?>> records() throws Exception {
        List<Class<?>> records = new ArrayList<Class<?>>();
        // Resolves the tooling package folder from ChangeType.class and looks into its metadata
        // and sobject subfolders, so like EnumsTest it needs classes on disk.
        File root = new File(ChangeType.class.getResource("ChangeType.class").toURI()).getParentFile();
        for (String pkg : new String[] { "metadata", "sobject" }) {
            for (String file : new File(root, pkg).list()) {
                Class<?> type = Class.forName("com.sforce.soap.tooling." + pkg + "." + file.replace(".class", ""));
                // Abstract classes are skipped because fill has to instantiate each record.
                if (XMLizable.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    records.add(type);
                }
            }
        }
        return records;
    }

    /**
     * Number of the last sample handed out. Every sample call raises it, so no two values in one
     * record's fill share a number.
     */
    private int counter;
    /** Which bit of its number a boolean field takes, so that any two of them differ in some run. */
    private int bit;
    /** name='value' of each field set at the top level, as toString shows it. */
    private final List<String> shown = new ArrayList<String>();

    /** A value of the type that no other field of the record got. */
    Object sample(Class<?> type, int depth) throws Exception {
        // Array items and nested records take their own numbers too. For example, the third sample
        // of a run gets n = 3, so a String becomes value0003.
        int n = ++counter;
        if (type == String.class) {
            return String.format("value%04d", n);
        } else if (type == boolean.class || type == Boolean.class) {
            // Takes bit number bit of n: with bit = 1, n = 6 (binary 110) gives true and n = 5
            // (binary 101) gives false. Two different numbers below 1024 differ in some bit from 0
            // to 9, which the test's ten runs step through.
            return (n >> bit & 1) == 1;
        } else if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == Calendar.class) {
            // For example, n = 13 gives year 2013, month 1 (February, since GregorianCalendar
            // counts months from 0) and day 14. Keeping the day at 28 or less lets every month
            // accept it.
            return new GregorianCalendar(2000 + n % 100, n % 12, 1 + n % 28);
        } else if (type == byte[].class) {
            // Holds n and its negation, both cut to a byte; for example, n = 200 gives -56, 0, 56.
            return new byte[] { (byte) n, 0, (byte) -n };
        } else if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // An enum with no constants gets null, which is written as nil; otherwise n picks a
            // constant in turn.
            return constants.length == 0 ? null : constants[n % constants.length];
        } else if (type.isArray()) {
            // Every array gets two items from separate samples, so they differ; depth is not
            // raised, so an array of records nests no deeper than a single record.
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, sample(type.getComponentType(), depth));
            Array.set(array, 1, sample(type.getComponentType(), depth));
            return array;
        }
        // Any other type is treated as a record with a no-argument constructor and is filled one
        // level deeper.
        return fill(type.getDeclaredConstructor().newInstance(), depth + 1);
    }

    /** Sets every field through its public setter, nested records down to a few levels. */
    Object fill(Object record, int depth) throws Exception {
        for (Method setter : record.getClass().getMethods()) {
            // getMethods includes inherited public setters. Records at depth 4 or more are left
            // empty, which bounds the recursion for records that contain their own type.
            if (depth < 4 && setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                Object value = sample(setter.getParameterTypes()[0], depth);
                setter.invoke(record, value);
                // Each setter needs a getter named with g in place of s (setFoo to getFoo). A
                // missing getter throws, and the test logs that as a failure for the class.
                assertAlike(value, record.getClass().getMethod("g" + setter.getName().substring(1)).invoke(record), setter.getName());
                // Only values whose toString text is predictable are recorded; Calendars, byte
                // arrays, record arrays and nested records are left out. For example, setName
                // given value0007 records name='value0007', lower-cased like the toString it is
                // matched against.
                if (value == null || value instanceof String || value instanceof String[] || value instanceof Boolean
                        || value instanceof Integer || value instanceof Enum) {
                    shown.add((setter.getName().substring(3) + "='" + Verbose.toString(value) + "'").toLowerCase());
                }
            }
        }
        return record;
    }

    /**
     * Compares by content where equals would not. Calendars are compared by instant, arrays item
     * by item, and records through every public no-argument getter other than getClass. The path
     * grows at each step, such as ApexSettings.getMetadata[1], so a failure names the exact value.
     */
    static void assertAlike(Object expected, Object actual, String path) throws Exception {
        if (expected instanceof Calendar) {
            assertEquals(((Calendar) expected).getTimeInMillis(), ((Calendar) actual).getTimeInMillis(), path);
        } else if (expected instanceof byte[]) {
            assertArrayEquals((byte[]) expected, (byte[]) actual, path);
        } else if (expected != null && expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual), path);
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertAlike(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
            }
        } else if (expected instanceof XMLizable) {
            // Checking the class first guarantees that the getters taken from expected can be
            // invoked on actual.
            assertEquals(expected.getClass(), actual.getClass(), path);
            for (Method getter : expected.getClass().getMethods()) {
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
                    assertAlike(getter.invoke(expected), getter.invoke(actual), path + "." + getter.getName());
                }
            }
        } else {
            assertEquals(expected, actual, path);
        }
    }

    /** Fills a record of the type, writes it, reads it back and compares every getter. */
    void roundTrip(Class<?> type) throws Exception {
        // Restarting the count at 0 for each record makes its sample values the same in every run,
        // apart from booleans, which follow bit.
        counter = 0;
        shown.clear();
        Object record = fill(type.getDeclaredConstructor().newInstance(), 0);
        Object loaded = read(write(record), type);
        // Fails on the first getter that differs, with the path of that value as the message.
        assertAlike(record, loaded, type.getSimpleName());
        for (String field : shown) {
            assertTrue(loaded.toString().toLowerCase().contains(field), type.getSimpleName() + " shows " + field);
        }
    }

    @Test
    void everyRecordReadsBackWhatItWrote() throws Exception {
        List<Class<?>> records = records();
        // Guards the directory scan: a much smaller count means the listing went wrong, not that
        // every record passed.
        assertTrue(records.size() > 100, "records found: " + records.size());
        List<String> failures = new ArrayList<String>();
        // Ten runs, one for each of bits 0 to 9, so each boolean field is tried under different
        // values.
        for (bit = 0; bit < 10; bit++) {
            for (Class<?> type : records) {
                try {
                    roundTrip(type);
                } catch (Exception | AssertionError e) {
                    failures.add(type.getName() + ": " + e.getMessage());
                }
            }
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }
}
