// Stand-in for the EV3 brick's motor ports.
package lejos.hardware.port;

public interface MotorPort {

	/**
	 * Null here, unlike leJOS.
	 */
	Port A = null, B = null;

}
