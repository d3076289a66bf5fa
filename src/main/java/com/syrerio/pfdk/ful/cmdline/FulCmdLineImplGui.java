package com.syrerio.pfdk.ful.cmdline;

/**
 * The class <code>FulCmdLineImplGui</code> is the command line UI for FUL
 * in GUI mode.
 * 
 */
public final class FulCmdLineImplGui extends FulCommandLineImplGui 
{
    /**
     * This is the only member and it is private, so it is not inherited; all GUI mode behaviour
     * comes from FulCommandLineImplGui.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
