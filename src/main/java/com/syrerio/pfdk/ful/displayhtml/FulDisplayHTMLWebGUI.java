package com.syrerio.pfdk.ful.displayhtml;

/**
 * The class <code>FulDisplayHTMLWebGUI</code> hands the HTML on as it is, for the Web GUI page.
 */
public class FulDisplayHTMLWebGUI extends FulDisplayHTML
{
	@Override
	public String display(String html)
	{
		return html;
	}
}
