/*
 * Uses reflection to check that each int constant in every nested class of the library's generated
 * resource class equals the same-named constant in the app's resource class.
 */
package org.l6n.sendlog;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class LibraryIdsTest {

	@Test
	public void everyLibraryIdMatchesTheAppsIdOfTheSameName() throws Exception {
		for (Class<?> libraryClass : org.l6n.sendlog.library.R.class.getClasses()) {
			// Nested classes are loaded by their binary name with "$", so an app lacking the
			// nested class throws and fails the test.
			Class<?> appClass = Class.forName("org.l6n.sendlog.userapp.R$" + libraryClass.getSimpleName());
			for (Field field : libraryClass.getFields()) {
				String name = libraryClass.getSimpleName() + "." + field.getName();
				// The null argument reads the static field, and the message names the mismatching
				// constant.
				assertEquals(name, appClass.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
