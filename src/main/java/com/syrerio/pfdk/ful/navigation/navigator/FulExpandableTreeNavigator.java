/*
 * Keeps the expanded and selected nodes of one tree, whose root setModel must set first, and
 * toggles them by row number among the rows visible under the current expansions, counted from 1.
 * A selected node stays selected while a collapse hides it.
 */
package com.syrerio.pfdk.ful.navigation.navigator;

import com.syrerio.pfdk.ful.navigation.viewer.*;
import com.syrerio.pfdk.ful.navigation.viewmodelmapper.FulTreeViewModelMapperImpl;
import java.util.*;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulExpandableTreeNavigator</code> expands, collapses and selects rows of the tree.
 */
public class FulExpandableTreeNavigator
{
	private final FulTreeViewModelMapperImpl mapper = new FulTreeViewModelMapperImpl();
	private final Set<TreeNode> expanded = new HashSet<>();
	private final Set<TreeNode> selected = new HashSet<>();
	private TreeNode root;

	public void setModel(TreeNode root)
	{
		this.root = root;
	}

	public String show()
	{
		return new FulExpandableTreeViewerImpl().view(mapper.map(root, expanded), expanded);
	}

	public String expand(int row)
	{
		return toggle(expanded, row) == null ? "No row " + row + "\n" : show();
	}

	public String select(int row)
	{
		List<TreeNode> rows = toggle(selected, row);
		return rows == null ? "No row " + row + "\n" : new FulSelectionTreeViewerImpl().view(rows, selected);
	}

	private List<TreeNode> toggle(Set<TreeNode> nodes, int row)
	{
		List<TreeNode> rows = mapper.map(root, expanded);
		if (row < 1 || row > rows.size())
			return null;
		// Removing turns a member off and adding turns it on; expanding a leaf only adds it to the
		// set, since a leaf has no children to show.
		if (!nodes.remove(rows.get(row - 1)))
			nodes.add(rows.get(row - 1));
		return rows;
	}
}
