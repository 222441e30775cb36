/*
 * Redirects standard output while GetVersionCode.main runs without arguments, then checks that
 * only the version and one line separator were printed.
 */
package air.com.yudu.ReaderAIR3080005;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected.
			System.setOut(stdout);
		}
		assertEquals("4.24.0" + System.lineSeparator(), out.toString());
	}

}
