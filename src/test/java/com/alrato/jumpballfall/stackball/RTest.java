/*
 * Checks that the compiled R class matches aapt's output. It packages the manifest and resources,
 * reads the generated R.txt symbol list, and requires each int constant in R's nested classes to
 * appear there with the same name and value.
 */
package com.alrato.jumpballfall.stackball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        // aapt must exit with 0. --output-text-symbols makes it write R.txt into target.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F",
                "target/resources.ap_", "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Only int fields are compared, so int[] fields are skipped.
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // R.styleable ints are written in decimal and all others in hex, for example
                    // an id of 255 becomes "0xff".
                    var line = "int " + type.getSimpleName() + " " + field.getName() + " "
                            + (type == R.styleable.class ? "" + id : "0x" + Integer.toHexString(id));
                    // The expected line also serves as the failure message.
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
