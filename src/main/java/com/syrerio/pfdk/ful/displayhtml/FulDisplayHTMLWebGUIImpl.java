/*
 * Concrete subclass of FulDisplayHTMLWebGUI that declares no methods, so its behaviour is
 * inherited; unlike the other display implementations it is not final, so it can be extended.
 */
package com.syrerio.pfdk.ful.displayhtml;

/**
 * The class <code>FulDisplayHTMLWebGUIImpl</code> is the implementation
 * of <code>FulDisplayHTMLWebGUI</code>.
 * 
 */
public class FulDisplayHTMLWebGUIImpl extends FulDisplayHTMLWebGUI
{
	/**
	 * Licence notice held as a private constant string; being private, subclasses cannot see it,
	 * and it adds no behaviour.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
