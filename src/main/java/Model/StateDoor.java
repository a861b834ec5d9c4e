package Model;

/**
 * Door states; OPENING and CLOSING mark a running motor.
 */
public enum StateDoor {
    OPEN,
    CLOSED,
    PAUSED,
    OPENING,
    CLOSING;

}
