/*
 * Prints an opening message on the EV3 screen for one second, shows a window, then drives a closed
 * door through one opening run.
 */
import Model.Controller;
import Model.StateDoor;

import lejos.hardware.lcd.LCD;
import lejos.utility.Delay;

public class EntryPoint {


    public static void main(String[] args) throws InterruptedException {
        LCD.drawString("Ouverture porte", 0, 4);
        Delay.msDelay(1000);

        Window window = new Window();
        window.setVisible(true);

        Controller controller = new Controller(StateDoor.CLOSED);
        controller.open();
    }

}
