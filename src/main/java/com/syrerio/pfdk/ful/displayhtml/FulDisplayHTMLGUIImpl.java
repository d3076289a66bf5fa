/*
 * Concrete final subclass of FulDisplayHTMLGUI that declares no methods, so all its behaviour
 * comes from that superclass, and final means it cannot be extended further.
 */
package com.syrerio.pfdk.ful.displayhtml;

/**
 * The class <code>FulDisplayHTMLGUIImpl</code> is the implementation
 * of <code>FulDisplayHTMLGUI</code>.
 * 
 */
public final class FulDisplayHTMLGUIImpl extends FulDisplayHTMLGUI 
{
	/**
	 * Licence notice held as a private constant string, visible only inside this class; it adds no
	 * behaviour.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
