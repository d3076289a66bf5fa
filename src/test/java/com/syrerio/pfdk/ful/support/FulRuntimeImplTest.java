/*
 * Runs commands on one small model that has a blank line, a leaf under the root and a name with &
 * and <, checking the text of each command.
 */
package com.syrerio.pfdk.ful.support;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.nio.file.*;
import org.junit.Test;

/**
 * The class <code>FulRuntimeImplTest</code> tests the commands of the runtime on a model file.
 */
public class FulRuntimeImplTest
{
	static FulRuntimeImpl load() throws Exception
	{
		FulRuntimeImpl runtime = new FulRuntimeImpl();
		runtime.load(new StringReader("Home\n  Mail\n    Inbox\n\n    Sent\n  Q&A <1>\n"));
		return runtime;
	}

	@Test
	public void walksTheModel() throws Exception
	{
		FulRuntimeImpl runtime = load();
		assertEquals("/Home/Mail\n1\tInbox\n2\tSent\n", runtime.execute("cd 1"));
		assertEquals("No item 3\n", runtime.execute("cd 3"));
		runtime.execute("up");
		// The first up goes to Home; at the root up stays, so the second still shows Home.
		assertEquals("/Home\n1\tMail\n2\tQ&A <1>\n", runtime.execute("up"));
	}

	@Test
	public void expandsAndSelectsRows() throws Exception
	{
		FulRuntimeImpl runtime = load();
		runtime.execute("expand 1");
		// With Home expanded, expanding row 2 opens Mail, whose leaves sit two levels in with a
		// blank mark.
		assertEquals("1\t- Home\n2\t  - Mail\n3\t      Inbox\n4\t      Sent\n5\t    Q&A <1>\n", runtime.execute("expand 2"));
		assertEquals("1\t- Home\n2\t  + Mail\n3\t    Q&A <1>\n", runtime.execute("expand 2"));
		// Collapsed Mail leaves three rows, so row 3 is Q&A <1>; the selection view boxes every
		// row.
		assertEquals("1\t[ ] Home\n2\t  [ ] Mail\n3\t  [x] Q&A <1>\n", runtime.execute("select 3"));
		assertTrue(runtime.execute("select 3").endsWith("\t  [ ] Q&A <1>\n"));
		assertEquals("No row 4\n", runtime.execute("select 4"));
	}

	@Test
	public void showsHtmlAsTextAndAnswersBadCommands() throws Exception
	{
		FulRuntimeImpl runtime = load();
		Path page = Files.writeString(Files.createTempFile("ful", ".html"), "<h1>Q &amp; A</h1><p>caf\u00e9</p>");
		// The entity comes back decoded, and é survives because the file is written and read as
		// UTF-8.
		assertEquals("Q & A\ncaf\u00e9\n", runtime.execute("html " + page));
		assertTrue(runtime.execute("html nofile").startsWith("Cannot html nofile: "));
		assertTrue(runtime.execute("cd x").startsWith("Cannot cd x: "));
		assertTrue(runtime.execute("dir").startsWith("Commands: "));
	}
}
