package com.syrerio.pfdk.ful.navigation.viewmodelmapper;

import java.util.*;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulListViewModelMapper</code> maps a node of the UI model to a list Viewer model.
 */
public class FulListViewModelMapper
{
	public List<TreeNode> map(TreeNode node)
	{
		return new ArrayList<TreeNode>(Collections.list(node.children()));
	}
}
