package com.syrerio.pfdk.ful.navigation.navigator;

/**
 * The class <code>FulSimpleNavigatorImpl</code> provides an UI to navigate 
 * a navigation model.
 * 
 */
public class FulSimpleNavigatorImpl extends FulSimpleNavigator 
{
    /**
     * This private static constant is not inherited by subclasses of this non-final navigator.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
