/*
 * Runnable whose run call exits the process with status zero.
 */
package com.zenbevio.core;

// Terminates the process.
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
