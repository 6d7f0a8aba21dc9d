/*
 * Runs one parameterized test per id class, inspecting each class's fields through reflection. The
 * first failing assertion stops that class's run and names the class and field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks each id class: every field is a public, static, non-final int whose value carries the
 * same digits as its name.
 */
class IdFieldsTest
{
	@ParameterizedTest
	@ValueSource(classes = { AttrIds.class, DimenIds.class, DrawableIds.class, IdIds.class, IntegerIds.class,
			LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class })
	void fieldsArePublicStaticNonFinalIntsNamedByTheirValue(Class<?> ids) throws IllegalAccessException
	{
		// getDeclaredFields returns every field the class itself declares, private ones included,
		// so any helper field would fail the checks below.
		Field[] fields = ids.getDeclaredFields();
		assertNotEquals(0, fields.length, ids.getSimpleName() + " declares no ids");
		for (Field field : fields)
		{
			String name = ids.getSimpleName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers), name + " is not public");
			assertTrue(Modifier.isStatic(modifiers), name + " is not static");
			assertFalse(Modifier.isFinal(modifiers), name + " is final");
			assertEquals(int.class, field.getType(), name + " is not an int");
			// getInt(null) works because the static check above has passed. Non-digits are
			// stripped from the name, so ATTR_2131886410 must hold exactly 2131886410; a negative
			// value or leading zero fails.
			assertEquals(field.getName().replaceAll("\\D", ""), Integer.toString(field.getInt(null)), name);
		}
	}
}
