/*
 * Contract for a node in an expandable, multi-level list, covering its title, category id, parent
 * links, expansion, selection and child flags, and its view.
 */
package com.Velrevan.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public  interface NLevelListItem
{
	String getTitle();
	ArrayList<String> getParentList();
	NLevelListItem getParent();
	boolean isParent();
	boolean isExpanded();
	void setExpanded(boolean expanded);
	View getView();
	void setSelected(boolean selected);
	boolean isSelected();
	void setChild(boolean isChild);
	void toggle();
	void setParentList(ArrayList<String> parentList);
	void setCatID(String id);
	String getCatID();
	void setTitle(String title);
}
