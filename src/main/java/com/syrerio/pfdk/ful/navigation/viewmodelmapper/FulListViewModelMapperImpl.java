package com.syrerio.pfdk.ful.navigation.viewmodelmapper;

/**
 * The class <code>FulListViewModelMapperImpl</code> maps an UI model to a list Viewer model.
 *
 */
public class FulListViewModelMapperImpl extends FulListViewModelMapper
{
	/**
	 * This is the only member, so FulListViewModelMapper supplies all mapping; the leading and
	 * trailing newlines pad the notice text.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
