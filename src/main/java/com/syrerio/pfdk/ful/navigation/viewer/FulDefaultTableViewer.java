package com.syrerio.pfdk.ful.navigation.viewer;

import java.util.List;

/**
 * The class <code>FulDefaultTableViewer</code> is the table of numbered rows.
 */
public class FulDefaultTableViewer
{
	public String view(List<?> rows)
	{
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < rows.size(); i++)
			text.append(i + 1).append('\t').append(rows.get(i)).append('\n');
		return text.toString();
	}
}
