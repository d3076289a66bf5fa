/*
 * Builds a tree from an indented model text and hands its root to both navigators, then runs each
 * command through one of them or through the HTML display. The two navigators keep separate state,
 * so cd does not change the tree rows, and any exception a command throws comes back as a Cannot
 * line.
 */
package com.syrerio.pfdk.ful.support;

import com.syrerio.pfdk.ful.displayhtml.*;
import com.syrerio.pfdk.ful.navigation.navigator.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The class <code>FulRuntimeFUImpl</code> is the runtime wrapper for the FUL features: it reads a
 * model file (a node a line, under the nearest line above indented less) and carries out commands.
 */
public class FulRuntimeFUImpl
{
	private final FulSimpleNavigatorImpl navigator = new FulSimpleNavigatorImpl();
	private final FulExpandableTreeNavigatorImpl treeNavigator = new FulExpandableTreeNavigatorImpl();
	private FulDisplayHTML display = new FulDisplayHTMLImpl();

	public void setDisplay(FulDisplayHTML display)
	{
		this.display = display;
	}

	public void load(Reader model) throws IOException
	{
		BufferedReader in = new BufferedReader(model);
		Deque<DefaultMutableTreeNode> parents = new ArrayDeque<>();
		Deque<Integer> indents = new ArrayDeque<>();
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (line.isBlank())
				continue;
			int indent = line.length() - line.stripLeading().length();
			// The root is never popped, so even a later line at indent 0 goes under it. In the
			// test model, Sent at 4 pops Inbox at 4 and joins Mail at 2.
			while (parents.size() > 1 && indents.peek() >= indent)
			{
				parents.pop();
				indents.pop();
			}
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(line.trim());
			if (!parents.isEmpty())
				parents.peek().add(node);
			parents.push(node);
			indents.push(indent);
		}
		// An empty or all-blank model makes getLast throw NoSuchElementException.
		navigator.setModel(parents.getLast());
		treeNavigator.setModel(parents.getLast());
	}

	public String execute(String command)
	{
		// Splits only once, so an html path keeps its inner spaces; a missing number makes
		// parseInt fail into a Cannot line.
		String[] words = command.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try
		{
			return switch (words[0])
			{
				case "ls" -> navigator.show();
				case "cd" -> navigator.open(Integer.parseInt(argument));
				case "up" -> navigator.up();
				case "tree" -> treeNavigator.show();
				case "expand" -> treeNavigator.expand(Integer.parseInt(argument));
				case "select" -> treeNavigator.select(Integer.parseInt(argument));
				case "html" -> display.display(Files.readString(Path.of(argument)));
				default -> "Commands: ls, cd N, up, tree, expand N, select N, html FILE, quit\n";
			};
		}
		catch (Exception e)
		{
			return "Cannot " + command.trim() + ": " + e + "\n";
		}
	}
}
