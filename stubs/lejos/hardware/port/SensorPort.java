// Stand-in for the EV3 brick's sensor ports.
package lejos.hardware.port;

public interface SensorPort {

	/**
	 * Null here, unlike leJOS.
	 */
	Port S1 = null;

}
