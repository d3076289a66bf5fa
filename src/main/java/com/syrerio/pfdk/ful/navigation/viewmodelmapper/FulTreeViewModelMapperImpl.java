package com.syrerio.pfdk.ful.navigation.viewmodelmapper;

/**
 * The class <code>FulTreeViewModelMapperImpl</code> maps an UI model to a tree Viewer model.
 *
 */
public final class FulTreeViewModelMapperImpl extends FulTreeViewModelMapper 
{
	/**
	 * This is a private constant, so editing the notice text needs only this file rebuilt.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
