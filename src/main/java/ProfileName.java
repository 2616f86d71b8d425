/**
 * Defines an empty class with no state or behavior.
 */
public class ProfileName {
}
