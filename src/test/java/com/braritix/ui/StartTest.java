/*
 * Checks that starting the app from its launcher shows MainWindow's window, read from
 * MainWindow.iA4A0AFCA4F7562674F7B797475676366689D149EE80, as the current one.
 */
package com.braritix.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends WindowTest {
    @Test
    public void theLauncherMakesMainWindowCurrent() {
        start();
        assertTrue(isCurrent(MainWindow.iA4A0AFCA4F7562674F7B797475676366689D149EE80));
    }
}
