/*
 * Checks what WriteVersion.main prints by swapping System.out for a buffer. The banner is expected
 * every time, and the verbose message only when the first argument is -v.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WriteVersionTest {

	/**
	 * System.out is restored in finally, so a failing main does not swallow later output.
	 */
	private static String run(String... args) {
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			WriteVersion.main(args);
		} finally {
			System.setOut(saved);
		}
		return out.toString();
	}

	@Test
	public void bannerAndVerboseDetailsOnlyForLeadingDashV() {
		String banner = WriteVersion.stdMsg + System.lineSeparator();
		assertEquals(banner, run());
		assertEquals(banner + WriteVersion.verboseMsg + System.lineSeparator(), run("-v", "extra"));
		// A -v after another argument does not count.
		assertEquals(banner, run("-x", "-v"));
	}
}
