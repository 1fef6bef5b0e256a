// Stand-in for the obfuscator's runtime: decodes nothing.
package unnamed;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
