// Stand-in for the EV3 brick's large motor.
package lejos.hardware.motor;

import lejos.hardware.port.Port;

public class EV3LargeRegulatedMotor {

	public EV3LargeRegulatedMotor(Port port) {
	}

	public void setSpeed(int speed) {
	}

	public void forward() {
		System.out.println("forward");
	}

	public void rotate(int angle, boolean immediateReturn) {
		System.out.println("rotate " + angle);
	}

	/**
	 * Always false here; leJOS reports real motion.
	 */
	public boolean isMoving() {
		return false;
	}

	public void stop() {
		System.out.println("stop");
	}

}
