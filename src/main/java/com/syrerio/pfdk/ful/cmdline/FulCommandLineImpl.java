package com.syrerio.pfdk.ful.cmdline;

import com.syrerio.pfdk.ful.support.FulRuntimeImpl;
import java.io.*;
import java.nio.file.*;

/**
 * The class <code>FulCommandLineImpl</code> is the command line: it prints what each command it reads
 * shows, until <code>quit</code> or the end of input.
 */
public class FulCommandLineImpl
{
	protected FulRuntimeImpl runtime = new FulRuntimeImpl();

	public void run(BufferedReader in, PrintStream out) throws IOException
	{
		out.print(runtime.execute("ls"));
		for (;;)
		{
			out.print("> ");
			out.flush();
			String line = in.readLine();
			if (line == null || line.trim().equals("quit"))
				return;
			out.print(runtime.execute(line));
		}
	}

	public static void main(String[] args) throws IOException
	{
		FulCommandLineImpl commandLine = new FulCmdLineImpl();
		commandLine.runtime.load(Files.newBufferedReader(Path.of(args[0])));
		commandLine.run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}
}
