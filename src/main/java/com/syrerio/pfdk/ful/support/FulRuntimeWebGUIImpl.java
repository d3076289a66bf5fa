package com.syrerio.pfdk.ful.support;

/**
 * The class <code>FulRuntimeWebGUIImpl</code> is a runtime wrapper
 * for FUL Web GUI features.
 * 
 */
public class FulRuntimeWebGUIImpl extends FulRuntimeWebGUI
{
	/**
	 * Being private, it is not inherited by subclasses; all Web GUI runtime behaviour comes from
	 * FulRuntimeWebGUI.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
