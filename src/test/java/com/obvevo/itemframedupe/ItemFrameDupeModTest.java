/*
 * Checks that mod initialization prints its load message to standard error, by capturing that
 * stream around a single call.
 */
package com.obvevo.itemframedupe;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ItemFrameDupeModTest {

	@Test
	public void onInitializeLogsLoadedLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so the message is in the buffer before it is read.
		System.setErr(new PrintStream(out, true, UTF_8));
		new ItemFrameDupeMod().onInitialize();
		// Puts the original stream back before asserting, so later output is not captured.
		System.setErr(err);
		assertTrue(out.toString(UTF_8).contains("[ItemFrameDupe] Loaded — item frame dupe is active."));
	}
}
