// Stand-in for the EV3 brick's ultrasonic sensor.
package lejos.hardware.sensor;

import lejos.hardware.port.Port;

public class EV3UltrasonicSensor {

	public EV3UltrasonicSensor(Port port) {
	}

	public void fetchSample(float[] sample, int offset) {
		// Reads a system property, not hardware.
		sample[offset] = Float.parseFloat(System.getProperty("distance", "Infinity"));
	}

}
