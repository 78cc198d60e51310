/*
 * Holds three consecutive integer constants, read statically as button style resource ids.
 */
package app.resourceids.first;

/**
 * Resource ids.
 */
abstract public class ButtonStyleIds {
    public static final int firstStyle = 2131887702;
    public static final int secondStyle = 2131887703;
    public static final int thirdStyle = 2131887704;
}
