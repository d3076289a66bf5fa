package com.syrerio.pfdk.ful.cmdline;

/**
 * The class <code>FulCmdLineImpl</code> is the command line UI for FUL.
 * 
 */
public class FulCmdLineImpl extends FulCommandLineImpl 
{
    /**
     * This is the class's only member, so all command line behaviour is inherited unchanged from
     * FulCommandLineImpl.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5698-TKS\n(C) Copyright Examplesoft Ltd. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
}
