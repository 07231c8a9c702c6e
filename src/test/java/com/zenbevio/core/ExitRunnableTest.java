/*
 * Runs ExitRunnable in a child JVM on the same classpath and expects status 0 with no output, so
 * the print after run() must never happen.
 */
package com.zenbevio.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        System.out.print("still running");
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ExitRunnableTest.class.getName())
                .redirectErrorStream(true).start();
        // Reads all output before waitFor so a full pipe can't stall the child; stderr is merged
        // in, so a stack trace also fails the empty check.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", output);
    }
}
