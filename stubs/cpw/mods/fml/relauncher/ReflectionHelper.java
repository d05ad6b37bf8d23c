// Stand-in for the mod loader's reflection helper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	/**
	 * Errors escape raw; FML wraps them in UnableToAccessFieldException.
	 */
	public static Object getPrivateValue(Class<?> clz, Object instance, int index) throws Exception {
		Field field = clz.getDeclaredFields()[index];
		field.setAccessible(true);
		return field.get(instance);
	}

	public static void setPrivateValue(Class<?> clz, Object instance, Object value, int index) throws Exception {
		Field field = clz.getDeclaredFields()[index];
		field.setAccessible(true);
		field.set(instance, value);
	}
}
