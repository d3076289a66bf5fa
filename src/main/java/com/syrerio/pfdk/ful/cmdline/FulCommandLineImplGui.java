/*
 * Runs the command line in a Swing window: a read-only area shows the last command's output,
 * replacing what was there, and a field below takes the next command. The model has to be loaded
 * before show, as main does from the file named by the first argument, and the window is then
 * built on the Swing event thread.
 */
package com.syrerio.pfdk.ful.cmdline;

import com.syrerio.pfdk.ful.displayhtml.FulDisplayHTMLGUIImpl;
import java.awt.BorderLayout;
import java.io.IOException;
import java.nio.file.*;
import javax.swing.*;

/**
 * The class <code>FulCommandLineImplGui</code> is the command line in a window: what the last command
 * showed, over a field for the next.
 */
public class FulCommandLineImplGui extends FulCommandLineImpl
{
	protected JTextArea text = new JTextArea(20, 60);
	protected JTextField field = new JTextField();

	public void show()
	{
		// HTML commands then open their own window and return an empty string, so the area is
		// cleared.
		runtime.setDisplay(new FulDisplayHTMLGUIImpl());
		text.setEditable(false);
		text.setText(runtime.execute("ls"));
		field.addActionListener(event ->
		{
			text.setText(runtime.execute(field.getText()));
			field.setText("");
		});
		JFrame frame = new JFrame("FUL");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new JScrollPane(text));
		frame.add(field, BorderLayout.SOUTH);
		frame.pack();
		frame.setVisible(true);
	}

	public static void main(String[] args) throws IOException
	{
		FulCommandLineImplGui commandLine = new FulCmdLineImplGui();
		commandLine.runtime.load(Files.newBufferedReader(Path.of(args[0])));
		SwingUtilities.invokeLater(commandLine::show);
	}
}
