/*
 * Checks that the generated source target/gen/R.java declares the application's package and
 * contains every field of R's public nested classes as name=0x plus its hex value.
 */
package com.zalsazo.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedIdsMatchR() throws Exception {
        String made = Files.readString(Path.of("target/gen/R.java"));
        assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        // getClasses returns only public member classes, so fields of non-public nested classes
        // are never checked.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static int; toHexString gives lowercase hex without padding
                // or sign, so 255 must appear as " x=0xff;".
                assertTrue(made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
