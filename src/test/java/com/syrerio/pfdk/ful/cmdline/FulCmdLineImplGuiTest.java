/*
 * Drives the window on the Swing event thread, typing into the field and firing its action as
 * Enter would.
 */
package com.syrerio.pfdk.ful.cmdline;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.StringReader;
import java.nio.file.*;
import java.util.Arrays;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * The class <code>FulCmdLineImplGuiTest</code> types commands into the window's field.
 */
public class FulCmdLineImplGuiTest
{
	@Test
	public void runsTheFieldsCommandAndOpensHtml() throws Exception
	{
		FulCmdLineImplGui gui = new FulCmdLineImplGui();
		gui.runtime.load(new StringReader("Home\n  Mail\n"));
		Path page = Files.writeString(Files.createTempFile("ful", ".html"), "<p>Hi</p>");
		SwingUtilities.invokeAndWait(() ->
		{
			gui.show();
			gui.field.setText("cd 1");
			gui.field.postActionEvent();
			// Mail has no children, so the area holds only its path.
			assertEquals("/Home/Mail\n", gui.text.getText());
			gui.field.setText("html " + page);
			gui.field.postActionEvent();
		});
		// Checked after invokeAndWait returns, by the title the HTML window gets.
		assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(frame -> frame.getTitle().equals("HTML") && frame.isVisible()));
	}
}
