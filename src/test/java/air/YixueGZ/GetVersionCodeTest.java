/*
 * Checks that GetVersionCode's main, run with no arguments, prints exactly the version followed by
 * the platform line separator.
 */
package air.YixueGZ;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected.
            System.setOut(old);
        }
        assertEquals("1.3.14" + System.lineSeparator(), out.toString());
    }
}
