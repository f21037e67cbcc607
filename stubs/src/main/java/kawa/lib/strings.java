// Stand-in for Kawa's kawa.lib.strings: the string-append the frames call.
package kawa.lib;

public class strings {
    public static String stringAppend(Object[] pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            text.append(piece);
        }
        return text.toString();
    }
}
