/*
 * Holds one row of a multi-level list: its title, category id, ancestor list and expanded,
 * selected and child flags, plus a fixed parent item and the NLevelView that draws it. The row's
 * display is built by handing this item to that view.
 */
package com.Velrevan.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem
{
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title, catID;
	private ArrayList<String> parentList = new ArrayList<>();
	private boolean isExpanded, isSelected, isChild;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView)
	{
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle()
	{
		return title;
	}

	public ArrayList<String> getParentList()
	{
		return parentList;
	}

	public NLevelListItem getParent()
	{
		return parent;
	}

	/**
	 * Rows count as parents by default because isChild starts false; only setChild(true) makes
	 * this return false.
	 */
	public boolean isParent()
	{
		return !isChild;
	}

	public boolean isExpanded()
	{
		return isExpanded;
	}

	public void setExpanded(boolean expanded)
	{
		isExpanded = expanded;
	}

	/**
	 * The view receives this exact item, so it can read the title and flags to decide what to
	 * show.
	 */
	public View getView()
	{
		return nLevelView.getView(this);
	}

	public void setSelected(boolean selected)
	{
		isSelected = selected;
	}

	public boolean isSelected()
	{
		return isSelected;
	}

	public void setChild(boolean isChild)
	{
		this.isChild = isChild;
	}

	public void toggle()
	{
		isExpanded = !isExpanded;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getParentList.
	 */
	public void setParentList(ArrayList<String> parentList)
	{
		this.parentList = parentList;
	}

	public void setCatID(String id)
	{
		catID = id;
	}

	public String getCatID()
	{
		return catID;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}
}
