package com.syrerio.pfdk.ful.support;

/**
 * The class <code>FulRuntimeImpl</code> is a runtime wrapper
 * for FUL features.
 * 
 */
public class FulRuntimeImpl extends FulRuntimeFUImpl
{
	/**
	 * This is the only declaration, so FulRuntimeFUImpl supplies all runtime wrapping, and this
	 * non-final class can still be extended.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
