/*
 * Holds four consecutive integer resource id constants for text styles; being abstract, the class
 * can't be instantiated directly.
 */
package app.resourceids.second;

/**
 * Resource ids.
 */
public abstract class TextStyleIds {
    public static final int firstTextStyle = 2131886368;
    public static final int secondTextStyle = 2131886369;
    public static final int thirdTextStyle = 2131886370;
    public static final int fourthTextStyle = 2131886371;
}
