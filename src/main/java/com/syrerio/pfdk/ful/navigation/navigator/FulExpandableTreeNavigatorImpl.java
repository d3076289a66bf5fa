package com.syrerio.pfdk.ful.navigation.navigator;

/**
 * The class <code>FulExpandableTreeNavigatorImpl</code> provides an UI to
 * navigate an Expandable Tree.
 * 
 */
public final class FulExpandableTreeNavigatorImpl extends FulExpandableTreeNavigator 
{
	/**
	 * This is the only member, so FulExpandableTreeNavigator supplies all behaviour, and final
	 * means nothing can override it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
