/*
 * Runs Main on its own thread with stdout captured, sets the stub sensor's distance property, then
 * checks that the printed motor calls match.
 */
package main;

import java.io.*;

public class MainTest {

	public void testDrivesThenTurnsAway() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Thread(() -> Main.main(null)).start();
		Thread.sleep(1000);
		System.setProperty("distance", "0.2");
		Thread.sleep(500);
		assert out.toString().contains("forward\nDrive clean\nstop\nstop\nrotate 180\n");
	}

}
