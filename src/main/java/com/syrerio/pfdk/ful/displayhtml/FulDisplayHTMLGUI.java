/*
 * Shows HTML in a new, non-editable window of 600 by 400 pixels on each call and returns an empty
 * string, so a command line prints nothing for it.
 */
package com.syrerio.pfdk.ful.displayhtml;

import javax.swing.*;

/**
 * The class <code>FulDisplayHTMLGUI</code> displays HTML in a window titled <code>HTML</code>.
 */
public class FulDisplayHTMLGUI extends FulDisplayHTML
{
	@Override
	public String display(String html)
	{
		JEditorPane pane = new JEditorPane("text/html", "");
		pane.getDocument().putProperty("IgnoreCharsetDirective", true);
		pane.setText(html);
		pane.setEditable(false);
		JFrame frame = new JFrame("HTML");
		frame.add(new JScrollPane(pane));
		frame.setSize(600, 400);
		frame.setVisible(true);
		return "";
	}
}
