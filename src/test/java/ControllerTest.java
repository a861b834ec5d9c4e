import static org.junit.Assert.assertEquals;

import Model.Controller;
import Model.StateDoor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerTest {

    @BeforeClass
    public static void setBrick() {
        Ev3StandIn.set();
    }

    @Test
    public void openRunsTheMotorForward() throws InterruptedException {
        Controller controller = new Controller(StateDoor.CLOSED);
        controller.open();
        assertEquals(StateDoor.OPENING, controller.statedoor);
        assertEquals(30, controller.leftMotor.realMotor.getSpeed());
    }

}
