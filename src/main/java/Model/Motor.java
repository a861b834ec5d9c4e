/*
 * Wraps the large regulated motor on port A; forward and backward start it and return the matching
 * door state.
 */
package Model;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.robotics.RegulatedMotor;

public class Motor {

    public RegulatedMotor realMotor;

    public Motor() {
        this.realMotor = new EV3LargeRegulatedMotor(MotorPort.A);
        // leJOS speed in degrees per second, giving a slow door movement.
        this.realMotor.setSpeed(30);
    }

    public StateDoor forward() {
        this.realMotor.forward();
        return StateDoor.OPENING;
    }

    public StateDoor backward() {
        this.realMotor.backward();
        return StateDoor.CLOSING;
    }

    public void stop() {
        this.realMotor.stop();
    }

}
