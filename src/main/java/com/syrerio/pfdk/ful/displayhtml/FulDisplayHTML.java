package com.syrerio.pfdk.ful.displayhtml;

import java.io.StringReader;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;

/**
 * The class <code>FulDisplayHTML</code> displays HTML as the text it reads as, for the command line.
 */
public class FulDisplayHTML
{
	public String display(String html) throws Exception
	{
		HTMLEditorKit kit = new HTMLEditorKit();
		Document document = kit.createDefaultDocument();
		document.putProperty("IgnoreCharsetDirective", true);
		kit.read(new StringReader(html), document, 0);
		return document.getText(0, document.getLength()).trim() + "\n";
	}
}
