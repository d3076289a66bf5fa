package com.syrerio.pfdk.ful.navigation.viewer;

/**
 * The class <code>FulExpandableTreeViewerImpl</code> is a viewer 
 * that displays an expandable tree.
 * 
 */
public class FulExpandableTreeViewerImpl extends FulExpandableTreeViewer 
{
	/**
	 * No other class can reference this private constant, so changing its text affects only this
	 * class.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
