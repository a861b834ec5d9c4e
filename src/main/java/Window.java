/*
 * A 300 by 200 window titled Porte; closing it ends the program.
 */
import javax.swing.JFrame;

public class Window extends JFrame {

    public Window() {
        super("Porte");
        setSize(300, 200);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

}
