/*
 * Runs aapt on the manifest and resources to generate target/R.java, then checks that the
 * generated file names the app's package and holds every static constant of the compiled R nested
 * classes with the same value.
 */
package com.ixtavel.dinorey;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testAaptMakesTheCommittedR() throws Exception {
        int exit = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor();
        assert exit == 0;
        String made = Files.readString(Path.of("target/R.java"));
        assert made.contains("package " + BuildConfig.APPLICATION_ID + ";");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Integer.toHexString gives lowercase digits without leading zeros, so the value
                // 2130837504 becomes " name=0x7f020000;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assert made.contains(line) : type.getSimpleName() + line;
            }
        }
    }
}
