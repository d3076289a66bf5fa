/*
 * Keeps a current node of the tree, starting at the root given to setModel, and moves it to a
 * numbered child or to its parent, each successful move answering with the new node's path and
 * child table.
 */
package com.syrerio.pfdk.ful.navigation.navigator;

import com.syrerio.pfdk.ful.navigation.viewer.FulExplorerViewerImpl;
import com.syrerio.pfdk.ful.navigation.viewmodelmapper.FulListViewModelMapperImpl;
import java.util.List;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulSimpleNavigator</code> moves through the navigation model.
 */
public class FulSimpleNavigator
{
	private final FulListViewModelMapperImpl mapper = new FulListViewModelMapperImpl();
	private TreeNode node;

	public void setModel(TreeNode root)
	{
		node = root;
	}

	public String open(int child)
	{
		List<TreeNode> children = mapper.map(node);
		if (child < 1 || child > children.size())
			return "No item " + child + "\n";
		node = children.get(child - 1);
		return show();
	}

	public String up()
	{
		// At the root the node stays put, so up still shows the root.
		if (node.getParent() != null)
			node = node.getParent();
		return show();
	}

	public String show()
	{
		return new FulExplorerViewerImpl().view(node, mapper.map(node));
	}
}
