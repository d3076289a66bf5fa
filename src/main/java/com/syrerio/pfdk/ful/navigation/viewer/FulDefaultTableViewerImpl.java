/*
 * Concrete, non-final subclass of FulDefaultTableViewer that declares no methods, so all table
 * viewing behaviour is inherited and subclasses may extend it.
 */
package com.syrerio.pfdk.ful.navigation.viewer;

/**
 * The class <code>FulDefaultTableViewerImpl</code> is the default
 * table viewer.
 * 
 */
public class FulDefaultTableViewerImpl extends FulDefaultTableViewer 
{
	/**
	 * Licence notice held as a private constant string, visible only inside this class; it adds no
	 * behaviour.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
