package com.syrerio.pfdk.ful.cmdline;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

/**
 * The class <code>FulCmdLineImplTest</code> runs the command line on a model and a few commands.
 */
public class FulCmdLineImplTest
{
	@Test
	public void runsCommandsUntilQuit() throws Exception
	{
		FulCmdLineImpl commandLine = new FulCmdLineImpl();
		commandLine.runtime.load(new StringReader("Home\n  Mail\n"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		commandLine.run(new BufferedReader(new StringReader("cd 1\nquit\nup\n")), new PrintStream(out, true, "UTF-8"));
		assertEquals("/Home\n1\tMail\n> /Home/Mail\n> ", out.toString("UTF-8"));
	}
}
