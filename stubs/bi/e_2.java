// Stands in for kotlinx.serialization.json's CharMappings (renamed): b the token class of each ASCII char.
package bi;

public final class e_2 {
    public static final byte[] b = new byte[126];

    static {
        // Other printable chars stay 127 here; kotlinx.serialization maps them to 0.
        java.util.Arrays.fill(b, (byte) 127);
        for (char c : new char[]{' ', '\t', '\n', '\r'}) {
            b[c] = 3;
        }
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        for (char c = 'a'; c <= 'z'; c++) {
            b[c] = 0;
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            b[c] = 0;
        }
        for (char c = '0'; c <= '9'; c++) {
            b[c] = 0;
        }
        b['.'] = 0;
        b['-'] = 0;
        b['+'] = 0;
        b['_'] = 0;
    }
}
