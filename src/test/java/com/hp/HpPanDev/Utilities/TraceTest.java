/*
 * Checks Trace: how the .trc file name comes from the name given, which statements its level lets
 * through, and the rollover to a backup file when the size limit is reached.
 */
package com.hp.HpPanDev.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TraceTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private static List<String> lines(File f) throws Exception {
		return Files.readAllLines(f.toPath());
	}

	@Test
	public void writesStatementsAtOrBelowItsLevel() throws Exception {
		Trace trace = new Trace(new File(dir.getRoot(), "app.log").getPath(), Trace.iTraceLevel4_c);
		File file = new File(dir.getRoot(), "app.trc");
		// The extension is replaced by .trc and the path made absolute.
		assertEquals(file.getAbsolutePath(), trace.getFileName());

		trace.trace1("first");
		trace.trace4More("more");
		// Level 4 keeps trace1 and trace4More but drops the level 5 and 8 calls.
		trace.trace5("dropped");
		trace.trace8More("dropped too");

		List<String> lines = lines(file);
		assertEquals(3, lines.size());
		// trace1 writes a "*** ... ***" header line before its text; the More variants write the
		// text alone, so three lines are expected.
		assertTrue(lines.get(0), lines.get(0).matches("\\*\\*\\* .+ \\*\\*\\*"));
		assertEquals("first", lines.get(1));
		assertEquals("more", lines.get(2));
	}

	@Test
	public void dotInFolderNameOrLeadingDotIsKept() throws Exception {
		File folder = dir.newFolder("logs.d");
		Trace trace = new Trace(new File(folder, "disk.log").getPath(), Trace.iTraceLevel1_c);
		trace.trace1More("kept");
		// Only the extension of the last path part is replaced, so "logs.d" stays as it is.
		assertEquals(List.of("kept"), lines(new File(folder, "disk.trc")));
		Trace hidden = new Trace(new File(folder, ".disk.log").getPath(), Trace.iTraceLevel1_c);
		hidden.trace1More("hidden");
		// A leading dot is not taken as an extension, so ".disk.log" becomes ".disk.trc".
		assertEquals(List.of("hidden"), lines(new File(folder, ".disk.trc")));
	}

	@Test
	public void levelZeroOpensNothingUntilRaised() throws Exception {
		// Built without a level, Trace starts at zero and does not create its file.
		Trace trace = new Trace(new File(dir.getRoot(), "quiet").getPath());
		File file = new File(dir.getRoot(), "quiet.trc");
		trace.trace1("dropped");
		assertFalse(file.exists());

		trace.changeTraceLevel(Trace.iTraceLevel1_c);
		trace.trace1More("kept");
		assertEquals(List.of("kept"), lines(file));
	}

	@Test
	public void fullFileMovesToBackupAndTracingGoesOn() throws Exception {
		Trace trace = new Trace(new File(dir.getRoot(), "big").getPath(), Trace.iTraceLevel8_c);
		trace.setMaximumFileSizeBytes(Trace.getMinimumLimitFileSizeBytes());
		String line = "x".repeat(999);
		// 125 lines of 1000 characters reach the stored limit of 125000.
		for (int i = 0; i < 125; i++)
			trace.trace2More(line);
		// With the limit reached, this write moves the full file to big.trc.old and starts a fresh
		// big.trc holding only "after".
		trace.trace2More("after");

		assertEquals(125, lines(new File(dir.getRoot(), "big.trc.old")).size());
		assertEquals(List.of("after"), lines(new File(dir.getRoot(), "big.trc")));
	}
}
