/*
 * Runs the demo's main with standard output redirected into a buffer, then parses the printed text
 * as one JSON object and checks its account, password and device_id values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void mainPrintsEncodedLoginRequest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // The finally block puts the original stream back even if main throws, so later tests
            // still print to the console.
            System.setOut(out);
        }
        JsonObject request = JsonParser.parseString(captured.toString("UTF-8")).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
