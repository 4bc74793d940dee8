/*
 * Single-method contract that builds the view for a given NLevelItem.
 */
package com.Velrevan.Recipe.model;

import android.view.View;

public  interface NLevelView
{
	View getView(NLevelItem item);
}
