/*
 * Checks that each constant in the nested R classes appears, with its hex id, package, type and
 * name, in the resource table aapt dumps from the packaged build.
 */
package com.elsalix.cloud;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/cloud.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var f : type.getDeclaredFields()) {
                // An id of 2131034112 becomes "0x7f050000", eight zero-padded hex digits, matching
                // the dump's format.
                String entry = String.format("0x%08x %s:%s/%s", f.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
