/*
 * Declares fields tagged with @From and @FromArray ids, and a main that prints each tagged field's
 * name, its id or ids, and its canBeNull flag.
 */
import com.utils.inject.EmptyCheckable;
import com.utils.inject.From;
import com.utils.inject.FromArray;
import com.utils.inject.annotation.Nullable;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * A caller's own class: its fields are marked with resource ids, read by reflection.
 */
public class Example implements EmptyCheckable {

	@From(10)
	String title;
	@From(value = 11, canBeNull = true)
	@Nullable
	Example child;
	@FromArray({20, 21})
	CharSequence[] lines;

	@Override
	public boolean isEmpty() {
		// Emptiness rests only on title, so a null child or lines does not make the object count
		// as empty.
		return title == null;
	}

	public static void main(String[] args) {
		// getDeclaredFields returns fields in no fixed order, so the printed lines may appear in
		// any order.
		for (Field field : Example.class.getDeclaredFields()) {
			From from = field.getAnnotation(From.class);
			FromArray array = field.getAnnotation(FromArray.class);
			// A field with both annotations prints only its @From data, since that branch is
			// tested first.
			if (from != null) {
				System.out.println(field.getName() + " " + from.value() + " canBeNull=" + from.canBeNull());
			} else if (array != null) {
				System.out.println(field.getName() + " " + Arrays.toString(array.value()) + " canBeNull=" + array.canBeNull());
			}
		}
	}
}
