package com.Velrevan.Recipe.model;

import java.util.ArrayList;

public class Item
{
	/**
	 * title and id start null; parentslist starts as an empty list.
	 */
	public  String title, id;
	//this arrayList contains the parent items of that particular position
	public  ArrayList<String> parentslist=new ArrayList<>();
}
