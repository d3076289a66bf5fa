package com.syrerio.pfdk.ful.navigation.viewmodelmapper;

import java.util.*;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulTreeViewModelMapper</code> maps the UI model to a tree Viewer model: the rows
 * that show, given the expanded nodes.
 */
public class FulTreeViewModelMapper
{
	public List<TreeNode> map(TreeNode root, Set<TreeNode> expanded)
	{
		List<TreeNode> rows = new ArrayList<>(List.of(root));
		if (expanded.contains(root))
			for (TreeNode child : Collections.list(root.children()))
				rows.addAll(map(child, expanded));
		return rows;
	}
}
