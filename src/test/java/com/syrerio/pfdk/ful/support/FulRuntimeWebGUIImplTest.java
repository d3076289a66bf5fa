/*
 * Starts the Web GUI on a free port, found by opening and closing a server socket, then fetches
 * two pages.
 */
package com.syrerio.pfdk.ful.support;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.net.*;
import java.nio.file.*;
import org.junit.Test;

/**
 * The class <code>FulRuntimeWebGUIImplTest</code> gets the Web GUI's pages.
 */
public class FulRuntimeWebGUIImplTest
{
	@Test
	public void servesCommandAndHtmlPages() throws Exception
	{
		FulRuntimeWebGUIImpl runtime = new FulRuntimeWebGUIImpl();
		runtime.load(new StringReader("Home\n  Q&A <1>\n"));
		int port;
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		runtime.serve(port);
		String form = "<form><input name=\"c\" autofocus></form>";
		String page = "http://127.0.0.1:" + port + "/?c=";
		// The plus decodes to a space, and & and < are escaped while > is left.
		assertEquals(form + "<pre>/Home/Q&amp;A &lt;1>\n</pre>", new String(new URL(page + "cd+1").openStream().readAllBytes(), "UTF-8"));
		Path html = Files.writeString(Files.createTempFile("ful", ".html"), "<p>Hi</p>");
		// An html result goes into the page unescaped.
		assertEquals(form + "<p>Hi</p>", new String(new URL(page + "html+" + html).openStream().readAllBytes(), "UTF-8"));
	}
}
