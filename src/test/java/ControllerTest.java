/*
 * Tests that a Controller starting from a closed door opens and closes it, checking the reported
 * door state, the left motor's speed after opening, and that closing keeps the same motor object.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Model.Controller;
import Model.Motor;
import Model.StateDoor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerTest {

    @BeforeClass
    public static void setBrick() {
        // Installs the proxy brick as BrickFinder's default once, before any test builds a
        // Controller.
        Ev3StandIn.set();
    }

    @Test
    public void openRunsTheMotorForward() throws InterruptedException {
        Controller controller = new Controller(StateDoor.CLOSED);
        controller.open();
        assertEquals(StateDoor.OPEN, controller.statedoor);
        assertEquals(30, controller.leftMotor.realMotor.getSpeed());
    }

    @Test
    public void closeAfterOpenRunsTheSameMotorBackward() throws InterruptedException {
        Controller controller = new Controller(StateDoor.CLOSED);
        Motor motor = controller.leftMotor;
        controller.open();
        controller.close();
        assertEquals(StateDoor.CLOSED, controller.statedoor);
        assertSame(motor, controller.leftMotor);
    }

}
