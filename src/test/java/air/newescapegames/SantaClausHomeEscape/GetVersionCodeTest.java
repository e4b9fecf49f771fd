/*
 * Checks that GetVersionCode.main writes exactly the version string plus the platform line
 * separator to standard output, by temporarily redirecting System.out into an in-memory buffer.
 */
package air.newescapegames.SantaClausHomeEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersionString() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
