package com.syrerio.pfdk.ful.navigation.viewer;

import java.util.List;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulExplorerViewer</code> is the path of a node over the table of its children.
 */
public class FulExplorerViewer
{
	public String view(TreeNode node, List<TreeNode> children)
	{
		String path = "";
		for (TreeNode step = node; step != null; step = step.getParent())
			path = "/" + step + path;
		return path + "\n" + new FulDefaultTableViewerImpl().view(children);
	}
}
