/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the
 * printed line and two system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"one", "two three"});
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected.
            System.setOut(out);
        }
        // The element "two three" must arrive unsplit.
        assertEquals("AutoplotUI started with [one, two three]", buffer.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
