package g.t;

/**
 * Has no members and is not an Activity, so it cannot be started as a screen.
 */
public class BypoIndex {
}
