/*
 * Concrete, non-final subclass of FulSelectionTreeViewer that declares no methods, so its
 * selection tree behaviour is inherited and can be extended.
 */
package com.syrerio.pfdk.ful.navigation.viewer;

/**
 * The class <code>FulSelectionTreeViewerImpl</code> is the viewer for 
 * Selection Tree.
 * 
 */
public class FulSelectionTreeViewerImpl extends FulSelectionTreeViewer
{
	/**
	 * Licence notice held as a private constant string, visible only inside this class; it adds no
	 * behaviour.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
