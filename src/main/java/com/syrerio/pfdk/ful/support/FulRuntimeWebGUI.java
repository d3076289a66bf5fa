/*
 * Serves the runtime on a loopback port: each request runs the command in a query that starts with
 * c=, or ls otherwise, and returns a form over the result. All requests share one runtime, so
 * navigation done by one browser is seen by the next. main takes the model path and the port.
 */
package com.syrerio.pfdk.ful.support;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import com.syrerio.pfdk.ful.displayhtml.FulDisplayHTMLWebGUIImpl;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;

/**
 * The class <code>FulRuntimeWebGUI</code> is the runtime wrapper for the FUL Web GUI: a page with a
 * command field over the command's result.
 */
public class FulRuntimeWebGUI extends FulRuntimeFUImpl
{
	public FulRuntimeWebGUI()
	{
		setDisplay(new FulDisplayHTMLWebGUIImpl());
	}

	public void serve(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange ->
		{
			String query = exchange.getRequestURI().getRawQuery();
			String command = query != null && query.startsWith("c=") ? URLDecoder.decode(query.substring(2), UTF_8) : "ls";
			String result = execute(command);
			// Output other than a successful html command is escaped inside a pre block; & goes
			// first so the &lt; made next is not escaped again.
			if (!command.trim().startsWith("html ") || result.startsWith("Cannot html "))
				result = "<pre>" + result.replace("&", "&amp;").replace("<", "&lt;") + "</pre>";
			byte[] page = ("<form><input name=\"c\" autofocus></form>" + result).getBytes(UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
	}

	public static void main(String[] args) throws IOException
	{
		FulRuntimeWebGUI runtime = new FulRuntimeWebGUIImpl();
		runtime.load(Files.newBufferedReader(Path.of(args[0])));
		runtime.serve(Integer.parseInt(args[1]));
	}
}
