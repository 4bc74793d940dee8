/*
 * Checks that LatestModel's title and description survive Java serialization by writing a model to
 * an in-memory byte array and reading a new object back from those bytes.
 */
package com.Velrevan.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest
{
	@Test
	public void keepsTextWhenSerialized() throws Exception
	{
		LatestModel model = new LatestModel();
		model.title = "Soup";
		model.description = "Hot";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel read = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Soup", read.title);
		assertEquals("Hot", read.description);
	}
}
