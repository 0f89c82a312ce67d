/*
 * Static methods that each return a fixed string literal; they hold no state, do no work at call
 * time and return the same text on every call.
 */
package app.strings.decode;

/**
 * The app's hidden strings. Nothing is decoded: each member answers an opaque value, its own name.
 */
public final class StringDecoder {
    /**
     * Returns the literal directly, so repeated calls yield the same interned String instance.
     */
    public static String adPositionKey() { return "adPositionKey"; }
    public static String decodeString3() { return "decodeString3"; }
    public static String decodeString29() { return "decodeString29"; }
    public static String decodeString58() { return "decodeString58"; }
    public static String decodeString180() { return "decodeString180"; }
    public static String decodeString271() { return "decodeString271"; }
    public static String decodeString277() { return "decodeString277"; }
    public static String decodeString302() { return "decodeString302"; }
    public static String decodeString335() { return "decodeString335"; }
    public static String decodeString380() { return "decodeString380"; }
}
