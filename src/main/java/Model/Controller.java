/*
 * Runs timed door moves: each move starts the motor, records the moving state it returns, sleeps
 * one second, stops it and records the resting state.
 */
package Model;

import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3TouchSensor;

public class Controller {

    public StateDoor statedoor;
    public Motor leftMotor;
    public EV3TouchSensor frontSensor;
    public EV3TouchSensor sideSensor;

    public Controller(StateDoor statedoor) {
        this.statedoor = statedoor;
        frontSensor = new EV3TouchSensor(SensorPort.S1);
        sideSensor = new EV3TouchSensor(SensorPort.S2);
        leftMotor = new Motor();
    }

    public void open() throws InterruptedException {

        // Run the motor forward for one second, then stop it
        setDoorState(leftMotor.forward());
        // The blocking sleep sets travel time; statedoor reads OPENING meanwhile.
        Thread.sleep(1000);

        leftMotor.stop();
        setDoorState(StateDoor.OPEN);
    }

    public void close() throws InterruptedException {
        setDoorState(leftMotor.backward());
        // Same one-second travel as open, so both moves span equal rotation.
        Thread.sleep(1000);

        leftMotor.stop();
        setDoorState(StateDoor.CLOSED);
    }

    private void setDoorState(StateDoor newstate) {
        this.statedoor = newstate;
    }
}
