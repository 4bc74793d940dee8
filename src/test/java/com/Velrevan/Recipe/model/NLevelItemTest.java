/*
 * Tests NLevelItem with lambda views, checking that getView passes the row itself, the parent is
 * kept, toggle flips expansion and setChild turns isParent off.
 */
package com.Velrevan.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest
{
	@Test
	public void getViewHandsRowToNLevelView()
	{
		// A one-element array lets the lambda record the item, since captured locals must be
		// effectively final.
		NLevelItem[] handed = new NLevelItem[1];
		NLevelItem top = new NLevelItem(null, item -> null);
		NLevelItem row = new NLevelItem(top, item ->
		{
			handed[0] = item;
			return null;
		});
		row.getView();
		assertSame(row, handed[0]);
		assertSame(top, row.getParent());
	}

	@Test
	public void toggleAndSetChild()
	{
		NLevelItem row = new NLevelItem(null, item -> null);
		row.toggle();
		assertTrue(row.isExpanded());
		row.toggle();
		assertFalse(row.isExpanded());
		assertTrue(row.isParent());
		row.setChild(true);
		assertFalse(row.isParent());
	}
}
