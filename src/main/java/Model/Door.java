/*
 * Door class with just an empty constructor and no state.
 */
package Model;

public class Door {

    public Door() {
    }

}
