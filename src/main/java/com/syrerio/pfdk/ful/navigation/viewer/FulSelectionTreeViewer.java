package com.syrerio.pfdk.ful.navigation.viewer;

import javax.swing.tree.TreeNode;

/**
 * The class <code>FulSelectionTreeViewer</code> is the selection tree.
 */
public class FulSelectionTreeViewer extends FulExpandableTreeViewer
{
	@Override
	protected String mark(TreeNode node, boolean marked)
	{
		return marked ? "[x]" : "[ ]";
	}
}
