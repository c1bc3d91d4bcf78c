/*
 * Checks by reflection that the @From and @FromArray ids and canBeNull flags on this class's
 * fields can be read at run time.
 */
package com.utils.inject;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

	@From(1)
	Object plain;
	@From(value = 2, canBeNull = true)
	Object nullable;
	@FromArray({3, 4})
	CharSequence[] texts;
	@FromArray(value = {5}, canBeNull = true)
	CharSequence[] nullableTexts;

	/**
	 * Looks the field up by name, so a field renamed without this string makes getDeclaredField
	 * throw and the test fail.
	 */
	private static <A extends java.lang.annotation.Annotation> A read(String field, Class<A> type) throws Exception {
		return AnnotationsTest.class.getDeclaredField(field).getAnnotation(type);
	}

	@Test
	public void fromIsReadAtRunTime() throws Exception {
		assertEquals(1, read("plain", From.class).value());
		// plain sets no canBeNull, so this pins its default to false.
		assertFalse(read("plain", From.class).canBeNull());
		assertTrue(read("nullable", From.class).canBeNull());
	}

	@Test
	public void fromArrayIsReadAtRunTime() throws Exception {
		assertArrayEquals(new int[] {3, 4}, read("texts", FromArray.class).value());
		assertFalse(read("texts", FromArray.class).canBeNull());
		assertTrue(read("nullableTexts", FromArray.class).canBeNull());
	}
}
