/*
 * Builds two large motors on ports A and B and an ultrasonic sensor on S1, then hands this object
 * to a subsumption Arbitrator running a drive behavior and a distance-check behavior, which reach
 * the hardware through the getters and stop methods.
 */
package main;

import behaviors.*;
import lejos.hardware.motor.*;
import lejos.hardware.port.*;
import lejos.hardware.sensor.*;
import lejos.robotics.subsumption.*;

public class Robot {

	private EV3LargeRegulatedMotor leftMotor = new EV3LargeRegulatedMotor(MotorPort.A);

	private EV3LargeRegulatedMotor rightMotor = new EV3LargeRegulatedMotor(MotorPort.B);

	private EV3UltrasonicSensor sensor = new EV3UltrasonicSensor(SensorPort.S1);

	private float[] sample = new float[1];

	public Robot(String name) {
	}

	public void Run() {
		// The Arbitrator gives later array entries higher priority, so the distance check can take
		// over from driving; go() blocks this thread.
		new Arbitrator(new Behavior[] {new DriveForwardBehavior(this), new CheckDistanceBehavior(this)}).go();
	}

	public float getDistanceValue() {
		sensor.fetchSample(sample, 0);
		return sample[0];
	}

	public EV3LargeRegulatedMotor getLeftMotor() {
		return leftMotor;
	}

	public EV3LargeRegulatedMotor getRightMotor() {
		return rightMotor;
	}

	public void stopLeftMotor() {
		leftMotor.stop();
	}

	public void stopRightMotor() {
		rightMotor.stop();
	}

}
