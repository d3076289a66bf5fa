/*
 * Writes one line for each row: its number from 1, a tab, two spaces for each ancestor, then a
 * mark and the node's text.
 */
package com.syrerio.pfdk.ful.navigation.viewer;

import java.util.*;
import javax.swing.tree.TreeNode;

/**
 * The class <code>FulExpandableTreeViewer</code> is the expandable tree, indented by level.
 */
public class FulExpandableTreeViewer
{
	public String view(List<TreeNode> rows, Set<TreeNode> marked)
	{
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < rows.size(); i++)
		{
			TreeNode node = rows.get(i);
			text.append(i + 1).append('\t');
			for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent())
				text.append("  ");
			text.append(mark(node, marked.contains(node))).append(' ').append(node).append('\n');
		}
		return text.toString();
	}

	protected String mark(TreeNode node, boolean marked)
	{
		// Leaves get a blank even when marked, other marked nodes a minus and the rest a plus;
		// subclasses change only the mark.
		return node.isLeaf() ? " " : marked ? "-" : "+";
	}
}
